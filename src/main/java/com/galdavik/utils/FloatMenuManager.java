/*
 * Shows a floating icon over the game's activity and a popup menu placed beside it, with buttons
 * for agreement, privacy, email, more games, notice and music. showFloat retries every 5 s until
 * the top activity's class name matches a configured or default name. Then showFloatView creates
 * the icon and the popup, lays the popup out once while it is invisible, and schedules its first
 * appearance. All state is static and shared: one icon, one popup, its offsets, and a queue of
 * pending auto-dismiss tasks. Each opening cancels the queued tasks and schedules a new one that
 * dismisses the menu and hides the icon after 5 s.
 */
package com.galdavik.utils;

import app.core2.SdkCore;
import app.nativebridge.Logger;
import app.nativebridge.MainThreadPoster;
import app.store.AdViewConfig;
import app.strings2.AltStringDecoder;
import app.strings2.StringDecoder;
import textutil.StringUtils;

import com.galdavik.views.TipHelper;
import com.gamesdk.activation.ActivationManager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

public class FloatMenuManager {
    /**
     * Delay in ms after setup before firstShowFloat is called on the icon.
     */
    public static final long FIRST_SHOW_TIME = 3000L;
    /**
     * Delay in ms before a queued auto-dismiss task closes the menu and starts hiding the icon.
     */
    public static final long POP_WINDOW_DISMISS_TIME = 5000L;
    /**
     * Delay in ms passed to hiddenFloatDelayed after a timed or toggled dismissal.
     */
    public static final long FLOAT_VIEW_HIDDEN_TIME = 1000L;
    private static final String TAG = StringDecoder.decode(new byte[]{},175);
    /**
     * Single popup shared by every method; it is created in initPopWindow and is null before
     * showFloatView's posted setup runs.
     */
    private static PopupWindow mUnionPopWindow;
    /**
     * Icon size in dp, converted to pixels in initShowForSize; being public and mutable, it must
     * be changed before that posted setup runs to take effect.
     */
    public static int mFlotViewSize = 55;
    /**
     * Gap between icon and menu, added to the horizontal offset as raw pixels without dp
     * conversion.
     */
    private static final int mFlotViewSpace = 10;
    /**
     * Activity content root: it defers setup through post and anchors the first, invisible showing
     * of the popup.
     */
    private static View mContentView;
    /**
     * Inflated menu layout; its measured width and height drive the offsets and stay 0 until it
     * has been laid out.
     */
    private static View mUnionDialogView;
    private static FloatIconView mFloatView;
    private static View mBtnAgreement;
    private static ImageView mAgreeImg;
    private static TextView mAgreeTxt;

    private static View mBtnPrivacy;
    private static ImageView mPrivacyImg;
    private static TextView mPrivacyTxt;

    private static View mBtnEmail;
    private static ImageView mEmailImg;
    private static TextView mEmailTxt;

    private static View mBtnMoreGame;
    private static ImageView mMoreGameImg;
    private static TextView mMoreGameTxt;

    private static View mBtnNotice;
    private static ImageView mNotiveImg;
    private static TextView mNotiveTxt;

    private static View mBtnMusic;
    private static ImageView mMusicImg;
    private static TextView mMusicTxt;

    /**
     * Base count of 2 before initPopMenuVisible adds one per optional button it shows; this class
     * never toggles the agreement and privacy buttons.
     */
    private static int mVisibleCnt = 2;

    /**
     * Set from the popup's real state on each drag move and cleared on dismissal; the icon click
     * reads it to choose between closing and opening.
     */
    private static boolean isShowingPopMenu;
    /**
     * Horizontal offset from the icon for showAsDropDown; negative places the menu to the icon's
     * left.
     */
    private static int mFloatXOff;
    /**
     * Vertical offset from the icon's bottom edge, computed only in initDefaultXy and reused by
     * every later opening.
     */
    private static int mFloatYOff;
    /**
     * Set once in showFloatView and never cleared by this class, so later calls return early.
     */
    private static boolean  showed;
    /**
     * Holds pending auto-dismiss tasks so that a new opening or music tap can cancel all earlier
     * ones before scheduling its own.
     */
    private static ConcurrentLinkedQueue<TimerTask> mPopWindowDismissQeque =
            new ConcurrentLinkedQueue<>();

    /**
     * Timer tasks run on the Timer's own thread, not the main thread, which is why
     * dismissPopWindow posts its work.
     */
    private static Timer mTimer = new Timer();

    private static int mInitTimes = 0;
    /**
     * Limit on showFloat calls; see showFloat for the resulting attempt count.
     */
    private static final int MAX_INIT_TIMES = 10;

    /**
     * Builds the floating UI once for the given activity. The order inside the posted runnable
     * matters: the icon must exist before initPopWindow, whose posted and delayed callbacks read
     * it, and the popup must exist before initShowForSize shows it.
     */
    public static void showFloatView(final Activity activity) {
        if (showed) {
            return;
        }

        // A null content root returns before showed is set, so a later call can still try again.
        mContentView = activity.findViewById(android.R.id.content);
        if (mContentView == null) {
            return;
        }

        // Set before posting, so repeated calls made while the runnable is still queued cannot
        // build a second icon and popup.
        showed = true;

        mContentView.post(new Runnable() {
            @Override
            public void run() {
                Logger.log(AltStringDecoder.decode(new byte[]{},85),
                        AltStringDecoder.decode(new byte[]{},97) + activity.getClass().getName());
                mFloatView = new FloatIconView(activity);
                mFloatView.loadFloatInitPosition();
                mFloatView.setOnTouchListener(new DragTouchListener());
                initFloatViewOnClick();

                initPopWindow();

                initShowForSize();

                MainThreadPoster.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFloatView.firstShowFloat();
                    }
                }, FIRST_SHOW_TIME);
            }
        });
    }

    /**
     * Chooses the icon and text size from mVisibleCnt: fewer than 4 buttons get 25 dp and 12,
     * exactly 4 get 22 dp and 10, and 5 or more get 18 dp and 7. For example, channel 1001 with
     * music enabled counts 2+1+1+1 = 5, so it uses 18 dp. It must run after initPopMenuVisible has
     * finished counting and after initView has bound the views.
     */
    private static void adjustMenuViewSize() {
        int iconSizePx = dip2px(SdkCore.getInstance().getContext(), 25);
        int textSize = 12;
        if (mVisibleCnt >= 5) {
            iconSizePx = dip2px(SdkCore.getInstance().getContext(), 18);
            textSize = 7;
        } else if (mVisibleCnt >= 4) {
            iconSizePx = dip2px(SdkCore.getInstance().getContext(), 22);
            textSize = 10;
        }

        ViewGroup.LayoutParams lpMusic =  mMusicImg.getLayoutParams();
        lpMusic.width = iconSizePx;
        lpMusic.height = iconSizePx;
        mMusicImg.setLayoutParams(lpMusic);

        ViewGroup.LayoutParams lpAgree =  mAgreeImg.getLayoutParams();
        lpAgree.width = iconSizePx;
        lpAgree.height = iconSizePx;
        mAgreeImg.setLayoutParams(lpAgree);

        ViewGroup.LayoutParams lpPrivacy =  mPrivacyImg.getLayoutParams();
        lpPrivacy.width = iconSizePx;
        lpPrivacy.height = iconSizePx;
        mPrivacyImg.setLayoutParams(lpPrivacy);

        ViewGroup.LayoutParams lpEmail =  mEmailImg.getLayoutParams();
        lpEmail.width = iconSizePx;
        lpEmail.height = iconSizePx;
        mEmailImg.setLayoutParams(lpEmail);

        ViewGroup.LayoutParams lpMoreGame =  mMoreGameImg.getLayoutParams();
        lpMoreGame.width = iconSizePx;
        lpMoreGame.height = iconSizePx;
        mMoreGameImg.setLayoutParams(lpMoreGame);

        ViewGroup.LayoutParams lpNotive =  mNotiveImg.getLayoutParams();
        lpNotive.width = iconSizePx;
        lpNotive.height = iconSizePx;
        mNotiveImg.setLayoutParams(lpNotive);

        // setTextSize with a bare float is in scaled pixels (sp), unlike the icon sizes, which are
        // converted from dp to pixels.
        mAgreeTxt.setTextSize(textSize);
        mPrivacyTxt.setTextSize(textSize);
        mEmailTxt.setTextSize(textSize);
        mMoreGameTxt.setTextSize(textSize);
        mNotiveTxt.setTextSize(textSize);
        mMusicTxt.setTextSize(textSize);
    }

    /**
     * Email is shown for channels 1001 and 1002 or when a named config value is non-empty; more
     * games is shown only for 1001; music and notice follow their own switches. Each shown button
     * adds to the static mVisibleCnt without any reset, so this relies on running once, which
     * showFloatView's guard ensures.
     */
    private static void initPopMenuVisible() {
        int channel = checkChannel();
        String vigameValue = ActivationManager.getInstance()
                .getConfigVigameValue(AltStringDecoder.decode(new byte[]{},191));
        if (channel == 1001 || channel == 1002 || !TextUtils.isEmpty(vigameValue)) {
            mBtnEmail.setVisibility(View.VISIBLE);
            mVisibleCnt++;
        }
        if (channel == 1001) {
            mBtnMoreGame.setVisibility(View.VISIBLE);
            mVisibleCnt++;
        }

        if (MusicSwitch.openBgMusic()) {
            mVisibleCnt++;
            mBtnMusic.setVisibility(View.VISIBLE);
        }

        if (FloatMenuManager.isShowNotice()) {
            mVisibleCnt++;
            mBtnNotice.setVisibility(View.VISIBLE);
        }
    }

    // Probes for channel-specific classes and caches a found channel; with none found it returns -1 and probes again next time
    private static int checkChannel() {
        // mCurrentChannel defaults to 0, so any positive value means a channel was already found
        // and is returned without probing.
        if (mCurrentChannel > 0) {
            return mCurrentChannel;
        }

        String channel1001Class = AltStringDecoder.decode(new byte[]{},131);
        if (checkClass(channel1001Class)) {
            mCurrentChannel = 1001;
            return mCurrentChannel;
        }

        String channel1002Class = AltStringDecoder.decode(new byte[]{},5);
        if (checkClass(channel1002Class)) {
            mCurrentChannel = 1002;
            return mCurrentChannel;
        }

        String channel1003Class = StringDecoder.decode(new byte[]{},58);
        if (checkClass(channel1003Class)) {
            mCurrentChannel = 1003;
            return mCurrentChannel;
        }

        String channel1004Class = StringDecoder.decode(new byte[]{},68);
        if (checkClass(channel1004Class)) {
            mCurrentChannel = 1004;
            return mCurrentChannel;
        }

        String channel1005Class = AltStringDecoder.decode(new byte[]{},10);
        if (checkClass(channel1005Class)) {
            mCurrentChannel = 1005;
            return mCurrentChannel;
        }

        // A miss is not cached, so every call probes all five classes again.
        return -1;
    }

    /**
     * Class.forName also initializes the class; catching Throwable treats any load or initializer
     * failure, not only a missing class, as absent.
     */
    private static boolean checkClass(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
    
    /**
     * Returns 0 until the menu view has been laid out, which first happens during initShowForSize.
     */
    public static int getPopMenuWidth() {
        return mUnionDialogView.getWidth();
    }

    public static int getPopMenuHeight() {
        return mUnionDialogView.getHeight();
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 25 dp at density 2.75 gives
     * 68.75 + 0.5 = 69.25, so 69 px.
     */
    private static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inflates the menu layout by resource name, binds its views and creates a popup that does not
     * take focus. It then defers the offset calculation until after layout and queues the first
     * automatic opening.
     */
    private static void initPopWindow() {
        Context context = SdkCore.getInstance().getContext();
        int layoutId = ResourceIdUtils.getLayoutId(context,
                StringDecoder.decode(new byte[]{},134));
        mUnionDialogView = LayoutInflater.from(context).inflate(layoutId,null,false);
        initView(mUnionDialogView);

        mUnionPopWindow = new PopupWindow(mUnionDialogView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                false);
        mUnionPopWindow.setOutsideTouchable(true);
        mUnionPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mUnionPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Posted so that initDefaultXy runs after a layout pass, when the menu and icon report
        // real sizes.
        mUnionDialogView.post(new Runnable() {
            @Override
            public void run() {
                initDefaultXy();
            }
        });

        // Outside touches arrive as ACTION_OUTSIDE because outsideTouchable is set. Returning true
        // consumes them. After 200 ms the menu closes, and the icon hides 50 ms later, but only if
        // the icon is not already hidden and the popup is still open.
        mUnionPopWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view,
                                   MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    Logger.log(StringDecoder.decode(new byte[]{},177),AltStringDecoder.decode(new byte[]{},89));
                    MainThreadPoster.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Logger.log(StringDecoder.decode(new byte[]{},171),AltStringDecoder.decode(new byte[]{},55));
                            if (!mFloatView.isHidden()) {
                                if (mUnionPopWindow.isShowing()) {
                                    dismissPopWindow();
                                    mFloatView.hiddenFloatDelayed(50);
                                }
                            }
                        }
                    }, 200);
                    return true;
                }
                return false;
            }
        });

        // Queues the first automatic opening 4 s from now.
        firstShow();
    }

    /**
     * Showing the popup with its content INVISIBLE lays the menu out unseen, so its width and
     * height become available. It is dismissed again after 1.5 s.
     */
    private static void initShowForSize() {
        int size = dip2px(SdkCore.getInstance().getContext(),mFlotViewSize);
        mFloatView.initFloat(size, size);
        mFloatView.setClickable(false);
        // Drops the popup to half the screen height below the content root, a position used only
        // for this invisible layout pass.
        int yoff = mFloatView.mScreenHeight/2;
        mUnionPopWindow.showAsDropDown(mContentView,0, yoff);
        mUnionDialogView.setVisibility(View.INVISIBLE);

        MainThreadPoster.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissPopWindow();
            }
        },1500);
    }

    /**
     * Places the menu beside the icon. A right-side icon gives x = -(menu width + 10), so the menu
     * sits to the left; otherwise x = icon width + 10. For y, showAsDropDown starts below the
     * anchor, so subtracting the icon height moves to its top, and subtracting half the height
     * difference centres the menu. For example, with a 150 px icon and a 400 x 200 menu on the
     * right: x = -410 and y = -150 - 25 = -175.
     */
    private static void initDefaultXy() {
        if (mFloatView.isRightFloat()) {
            Logger.log(AltStringDecoder.decode(new byte[]{},84),AltStringDecoder.decode(new byte[]{},29));
            mFloatXOff = -(mUnionDialogView.getWidth() + mFlotViewSpace);
        } else {
            Logger.log(AltStringDecoder.decode(new byte[]{},73),StringDecoder.decode(new byte[]{},195));
            mFloatXOff = mFloatView.mWidth + mFlotViewSpace;
        }
        // The division truncates toward zero, so an odd height difference loses half a pixel.
        mFloatYOff = -mFloatView.mHeight + -(mUnionDialogView.getHeight()-mFloatView.getHeight()) / 2;

        Logger.log(AltStringDecoder.decode(new byte[]{},46),
                AltStringDecoder.decode(new byte[]{},57)  + mFloatXOff + AltStringDecoder.decode(new byte[]{},78) + mFloatYOff +
                        AltStringDecoder.decode(new byte[]{},11) + mFloatView.mWidth + StringDecoder.decode(new byte[]{},57) + mFloatView.mHeight +
                        StringDecoder.decode(new byte[]{},77) + mUnionDialogView.getWidth() + AltStringDecoder.decode(new byte[]{},6) + mUnionDialogView.getHeight() +
                        AltStringDecoder.decode(new byte[]{},93) + mFloatView.isRightFloat());
    }

    /**
     * Resolves every view id by resource name, binds the buttons, icons and texts, sets visibility
     * and then sizes, and attaches the click handlers. Most buttons close the menu before acting;
     * the music button keeps it open.
     */
    private static void initView(View view) {
        int btnAgreementId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),
                StringDecoder.decode(new byte[]{},137));
        int btnEmailId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),StringDecoder.decode(new byte[]{},59));
        int btnMoreGameId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),StringDecoder.decode(new byte[]{},74));
        int btnPrivacyId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),AltStringDecoder.decode(new byte[]{},164));
        int btnMusicId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),StringDecoder.decode(new byte[]{},141));
        int btnNoticeId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),AltStringDecoder.decode(new byte[]{},78));

        int imgMusicId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),AltStringDecoder.decode(new byte[]{},235));
        int imgAgreeId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),AltStringDecoder.decode(new byte[]{},136));
        int imgPrivacyId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),AltStringDecoder.decode(new byte[]{},3));
        int imgEmailId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),StringDecoder.decode(new byte[]{},240));
        int imgMoreGameId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),AltStringDecoder.decode(new byte[]{},87));
        int imgNotiveId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),AltStringDecoder.decode(new byte[]{},74));

        int txtAgreeId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),StringDecoder.decode(new byte[]{},93));
        int txtPrivacyId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),StringDecoder.decode(new byte[]{},98));
        int txtEmailId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),StringDecoder.decode(new byte[]{},76));
        int txtMoreGameId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),StringDecoder.decode(new byte[]{},248));
        int txtNotiveId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),AltStringDecoder.decode(new byte[]{},73));
        int txtMusicId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),AltStringDecoder.decode(new byte[]{},241));

        mBtnAgreement = view.findViewById(btnAgreementId);
        mBtnEmail = view.findViewById(btnEmailId);
        mBtnMoreGame = view.findViewById(btnMoreGameId);
        mBtnPrivacy = view.findViewById(btnPrivacyId);
        mBtnMusic = view.findViewById(btnMusicId);
        mBtnNotice = view.findViewById(btnNoticeId);

        mMusicImg = view.findViewById(imgMusicId);
        mAgreeImg = view.findViewById(imgAgreeId);
        mPrivacyImg = view.findViewById(imgPrivacyId);
        mEmailImg = view.findViewById(imgEmailId);
        mMoreGameImg = view.findViewById(imgMoreGameId);
        mNotiveImg = view.findViewById(imgNotiveId);

        mAgreeTxt = view.findViewById(txtAgreeId);
        mPrivacyTxt = view.findViewById(txtPrivacyId);
        mEmailTxt = view.findViewById(txtEmailId);
        mMoreGameTxt = view.findViewById(txtMoreGameId);
        mNotiveTxt = view.findViewById(txtNotiveId);
        mMusicTxt = view.findViewById(txtMusicId);

        initPopMenuVisible();
        adjustMenuViewSize();

        mBtnAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPopWindow();
                ActivationManager.getInstance().openUserAgreement();
            }
        });

        mBtnMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling the pending tasks and scheduling a new one keeps the menu open for 5
                // s after the last music tap.
                clearPopWindowDismissQeque();
                schedule();
                // The callback swaps the label and icon to match the music state it reports.
                MusicSwitch.openMusicSw(new MusicSwitch.MusicListener() {
                    @Override
                    public void onMusic(boolean openMusic) {
                        if (openMusic) {
                            mMusicTxt.setText(StringDecoder.decode(new byte[]{},200));
                            mMusicImg.setImageResource(ResourceIdUtils.getDrawableId(SdkCore.getInstance().getContext(),
                                    StringDecoder.decode(new byte[]{},47)));
                        } else {
                            mMusicTxt.setText(StringDecoder.decode(new byte[]{},70));
                            mMusicImg.setImageResource(ResourceIdUtils.getDrawableId(SdkCore.getInstance().getContext(),
                                    AltStringDecoder.decode(new byte[]{},39)));
                        }
                    }
                });
            }
        });

        mBtnEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPopWindow();
                String email = ActivationManager.getInstance()
                        .getConfigVigameValue(StringDecoder.decode(new byte[]{},119));
                // The second config value overrides the first when non-empty; if both are empty, a
                // built-in default is used.
                String vigameEmail = ActivationManager.getInstance()
                        .getConfigVigameValue(StringDecoder.decode(new byte[]{},63));
                if (!TextUtils.isEmpty(vigameEmail)) {
                    email = vigameEmail;
                }

                if (TextUtils.isEmpty(email)) {
                    email = AltStringDecoder.decode(new byte[]{},134);
                }
                // The dialog attaches to the current top activity, not the one the icon was built
                // for.
                TipHelper tipHelper = new TipHelper(SdkCore.getInstance().getTopActivity());
                tipHelper.showTipDialog(StringDecoder.decode(new byte[]{},80),email);
            }
        });

        mBtnMoreGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPopWindow();
                ActivationManager.getInstance().openMoreGame();
            }
        });

        mBtnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPopWindow();
                ActivationManager.getInstance().openPrivacyPolicy();
            }
        });

        mBtnNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPopWindow();
                showNoticeDialog(SdkCore.getInstance().getTopActivity());
            }
        });
    }

    /**
     * Returns true only when the config string is non-null, non-empty and equal to a fixed value,
     * ignoring case.
     */
    public static boolean isShowNotice() {
        String noticeText = AdViewConfig.getInstance().getString(AltStringDecoder.decode(new byte[]{},108));
        if (TextUtils.isEmpty(noticeText)) {
            return false;
        }

        return noticeText.equalsIgnoreCase(StringDecoder.decode(new byte[]{},251));
    }
    /**
     * Makes the menu visible again after the invisible layout pass, applies its background, and
     * anchors it to the icon at the given offsets. The window is shown only when
     * isLowerThenAndroid7 returns false.
     */
    private static void popMenu(final int x, final int y) {
        mUnionDialogView.setVisibility(View.VISIBLE);
        int backgroundId = ResourceIdUtils.getDrawableId(SdkCore.getInstance().getContext(),
                AltStringDecoder.decode(new byte[]{},240));
        mUnionDialogView.setBackgroundResource(backgroundId);

        if (!DeviceScreenInfo.isLowerThenAndroid7()) {
            // showAsDropDown does nothing while the window is already showing, so update is what
            // moves an open menu to new offsets and sizes.
            mUnionPopWindow.showAsDropDown(mFloatView, x, y);
            mUnionPopWindow.update(mFloatView, x, y,
                    mUnionDialogView.getWidth(), mUnionDialogView.getHeight());
            Logger.log(AltStringDecoder.decode(new byte[]{},40),AltStringDecoder.decode(new byte[]{},9) + x +
                    AltStringDecoder.decode(new byte[]{},218) + y + AltStringDecoder.decode(new byte[]{},158) +
                    mUnionDialogView.getWidth() + AltStringDecoder.decode(new byte[]{},139) + mUnionDialogView.getHeight());
        }
    }

    /**
     * The task is queued before being scheduled, so a clear that runs afterwards can always cancel
     * it.
     */
    private static void schedule() {
        TimerTask task = genDismissTask();
        mPopWindowDismissQeque.add(task);
        mTimer.schedule(task,POP_WINDOW_DISMISS_TIME);
    }
    /**
     * After 4 s the menu opens, unless the icon is hidden, using whatever offsets initDefaultXy
     * has stored by then. The auto-dismiss is scheduled either way.
     */
    private static void firstShow() {
        MainThreadPoster.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mFloatView.isHidden()) {
                    Logger.log(AltStringDecoder.decode(new byte[]{},65),
                            StringDecoder.decode(new byte[]{},48) + mFloatXOff + AltStringDecoder.decode(new byte[]{},60) + mFloatYOff);
                    popMenu(mFloatXOff, mFloatYOff);
                }

                schedule();
            }
        },4000L);
    }

    /**
     * The counter increases before the check, so calls 1 to 9 post an attempt and the 10th and
     * later return; external calls count toward the same limit. Each attempt waits 5 s. A
     * non-matching activity retries through a new call, while finding no usable activity ends the
     * retries.
     */
    public static void showFloat() {
        mInitTimes++;
        if (mInitTimes >= MAX_INIT_TIMES) {
            return;
        }
        MainThreadPoster.postDelayed(new Runnable() {
            @Override
            public void run() {
                Pair<Boolean, Activity> pair = getRunningActivity();
                if (!pair.first) {
                    return;
                }

                Activity activity = pair.second;
                if (!checkGameActivity(activity)) {
                    Logger.log(StringDecoder.decode(new byte[]{},63),AltStringDecoder.decode(new byte[]{},26));
                    showFloat();
                } else {
                    showFloatView(activity);
                }
            }
        },5000);
    }

    /**
     * TimerTask.cancel stops tasks that have not run yet; tasks that already ran stay queued until
     * this clears them, and cancelling them has no effect.
     */
    private static void clearPopWindowDismissQeque() {
        if (mPopWindowDismissQeque.isEmpty()) {
            return;
        }

        for (TimerTask task : mPopWindowDismissQeque) {
            if (task != null) {
                task.cancel();
            }
        }
        mPopWindowDismissQeque.clear();
    }
    /**
     * Falls back to the SDK's fallback activity when there is no top activity, and rejects any
     * activity that is finishing or destroyed. A false first value means this attempt gives up.
     */
    private static Pair<Boolean,Activity> getRunningActivity() {
        Activity activity = SdkCore.getInstance().getTopActivity();
        if (activity == null) {
            Logger.log(AltStringDecoder.decode(new byte[]{},37),AltStringDecoder.decode(new byte[]{},0));
            activity = SdkCore.getInstance().getFallbackActivity();
            if (activity == null) {
                Logger.log(AltStringDecoder.decode(new byte[]{},30),AltStringDecoder.decode(new byte[]{},2));
                return new Pair<>(false, null);
            }
        }

        if (activity.isFinishing()) {
            Logger.log(AltStringDecoder.decode(new byte[]{},14),StringDecoder.decode(new byte[]{},194));
            return new Pair<>(false, null);
        }

        if (activity.isDestroyed()) {
            Logger.log(AltStringDecoder.decode(new byte[]{},138),StringDecoder.decode(new byte[]{},212));
            return new Pair<>(false, null);
        }

        if (activity.isDestroyed()) {
            Logger.log(StringDecoder.decode(new byte[]{},16),AltStringDecoder.decode(new byte[]{},182));
            return new Pair<>(false, null);
        }

        return new Pair<>(true, activity);
    }


    /**
     * Compares the activity's full class name with two names produced by StringUtils.convert: one
     * from the config's app key and one from a built-in default. A match on either name allows the
     * icon to be shown.
     */
    private static boolean checkGameActivity(Activity activity) {
        String className = activity.getClass().getName();
        String gameActivity = AdViewConfig.getInstance().getAppKey();
        String gameActivityName = StringUtils.getInstance().convert(gameActivity);
        String defaultActivityName = StringUtils.getInstance().convert(AltStringDecoder.decode(new byte[]{},167));
        Logger.log(StringDecoder.decode(new byte[]{},200),StringDecoder.decode(new byte[]{},101) + className + StringDecoder.decode(new byte[]{},96) +
                gameActivity + StringDecoder.decode(new byte[]{},133) + defaultActivityName + AltStringDecoder.decode(new byte[]{},188) + gameActivityName);
        return className.equals(gameActivityName) || className.equals(defaultActivityName);
    }

    /**
     * Counts move events since the last down. From the tenth move onward it returns true, which
     * under Android's touch rules stops the view's own touch handling, so no click fires at the
     * end of that gesture. Before that it returns false and the view handles the events normally.
     * The listener does not move the view itself.
     */
    public static class DragTouchListener implements View.OnTouchListener {
        int moveCount = 0;
        boolean isMoved;
        final int MIN_MOVE_COUNT = 10;

        private DragTouchListener() {
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isMoved = false;
                    moveCount = 0;
                    Logger.log(AltStringDecoder.decode(new byte[]{},204),
                            StringDecoder.decode(new byte[]{},130) + isShowingPopMenu);
                    break;
                case MotionEvent.ACTION_MOVE:
                    moveCount++;
                    if (moveCount >= MIN_MOVE_COUNT) {
                        isMoved = true;
                    }
                    // Samples the popup's real showing state on each move, which is what the icon
                    // click later reads.
                    isShowingPopMenu = mUnionPopWindow.isShowing();
                    Logger.log(StringDecoder.decode(new byte[]{},65),AltStringDecoder.decode(new byte[]{},146) + isShowingPopMenu);
                    break;
                case MotionEvent.ACTION_UP:
                    Logger.log(StringDecoder.decode(new byte[]{},25),AltStringDecoder.decode(new byte[]{},199) + isShowingPopMenu);
                    break;
                default:
                    break;
            }

            return isMoved;
        }
    }

    private static int mCurrentChannel;
    /**
     * Builds a notice dialog from a named style and layout. It cannot be cancelled by back or by
     * an outside touch, so tapping the notice text is its only close path here.
     */
    private static void showNoticeDialog(Activity activity) {
        int dialogStyle = ResourceIdUtils.getStyleId(SdkCore.getInstance().getContext(),
                StringDecoder.decode(new byte[]{},120));
        int noticeTxtId = ResourceIdUtils.getId(SdkCore.getInstance().getContext(),
                AltStringDecoder.decode(new byte[]{},153));
        int layoutId = ResourceIdUtils.getLayoutId(activity,StringDecoder.decode(new byte[]{},198));
        Logger.log(StringDecoder.decode(new byte[]{},120),StringDecoder.decode(new byte[]{},147) + dialogStyle + StringDecoder.decode(new byte[]{},233) +
                layoutId + AltStringDecoder.decode(new byte[]{},113) + noticeTxtId);
        final Dialog noticeDialog = new Dialog(activity, dialogStyle);
        View view = LayoutInflater.from(activity).inflate(layoutId, null);
        TextView noticeText = view.findViewById(noticeTxtId);

        noticeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (noticeDialog.isShowing()) {
                    noticeDialog.dismiss();
                }
            }
        });

        noticeDialog.setContentView(view);
        noticeDialog.setCancelable(false);
        noticeDialog.setCanceledOnTouchOutside(false);
        noticeDialog.show();

        Window window = noticeDialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // Window attributes are set after show, and the cast truncates: a 1080 px wide screen
        // gives 972 px, and 1081 px gives 972.9, which becomes 972.
        wl.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9);
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }

    /**
     * Runs on the Timer thread; dismissPopWindow moves its own work onto the main thread.
     */
    private static TimerTask genDismissTask() {
        return new TimerTask() {
            @Override
            public void run() {
                dismissPopWindow();
                mFloatView.hiddenFloatDelayed(FLOAT_VIEW_HIDDEN_TIME);
            }
        };
    }
    /**
     * Toggles the menu. If it is marked as showing, the menu closes and the icon hides after 1 s.
     * Otherwise the horizontal offset is recomputed from the icon's current side, which may change
     * after a drag, while the stored vertical offset is reused. The menu then opens if the icon is
     * visible, and a new 5 s auto-dismiss is scheduled.
     */
    private static void initFloatViewOnClick() {
        mFloatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.log(AltStringDecoder.decode(new byte[]{},30),StringDecoder.decode(new byte[]{},132) + isShowingPopMenu);
                clearPopWindowDismissQeque();
                if (isShowingPopMenu) {
                    dismissPopWindow();
                    mFloatView.hiddenFloatDelayed(FLOAT_VIEW_HIDDEN_TIME);
                    return;
                }

                clearPopWindowDismissQeque();
                if (mFloatView.isRightFloat()) {
                    mFloatXOff = -(mUnionDialogView.getWidth() + mFlotViewSpace);
                    Logger.log(StringDecoder.decode(new byte[]{},31),AltStringDecoder.decode(new byte[]{},198) + mFloatXOff +
                            AltStringDecoder.decode(new byte[]{},207) + mFloatYOff);
                    if (!mFloatView.isHidden()) {
                        popMenu(mFloatXOff, mFloatYOff);
                    }
                } else {
                    mFloatXOff = mFloatView.mWidth + mFlotViewSpace;
                    Logger.log(AltStringDecoder.decode(new byte[]{},210),AltStringDecoder.decode(new byte[]{},129) + mFloatXOff + AltStringDecoder.decode(new byte[]{},61) + mFloatYOff);
                    if (!mFloatView.isHidden()) {
                        popMenu(mFloatXOff,mFloatYOff);
                    }
                }

                schedule();
            }
        });
    }

    /**
     * Posts the work to the main thread, so timer tasks can call it. Because isShowing is checked
     * when the runnable runs, several queued calls dismiss the menu only once.
     */
    public static void dismissPopWindow() {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                if (mUnionPopWindow.isShowing()) {
                    mUnionPopWindow.dismiss();
                    isShowingPopMenu = false;
                }
            }
        });
    }
}
