/*
 * Shows a draggable icon in its own panel window through WindowManager, snaps it to the nearest
 * left or right edge after a drag, and after a delay tucks it half off-screen, tilted and faded.
 * Callers run initFloat first, which adds the window and then hides it, and later firstShowFloat
 * to place and reveal it; loadFloatInitPosition must come before both to matter, because
 * getFloatPosition reads the direction fields it sets. Touch events drive the state: DOWN cancels
 * pending hide tasks and pops the icon back out, MOVE clamps and moves the window, and UP snaps it
 * and schedules an auto-hide. Hide tasks run on a Timer thread and post their window work through
 * MainThreadPoster, as every layout update here does.
 */
package com.galdavik.utils;

import app.nativebridge.Logger;
import app.nativebridge.MainThreadPoster;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.core2.SdkCore;
import app.store.AdViewConfig;
import app.strings2.AltStringDecoder;
import app.strings2.StringDecoder;

public class FloatIconView extends RelativeLayout {

  /**
   * Static, so one queue serves every instance; it holds pending hide tasks so a touch can cancel
   * them, and each task removes itself when it runs.
   */
  private static ConcurrentLinkedQueue<TimerTask> mHiddenTaskQeque = new ConcurrentLinkedQueue<>();
  private static final int FLOAT_ICON_MARGIN = 15;
  private static final String TAG = AltStringDecoder.decode(new byte[] { }, 116);

  private static final String KEY_FLOAT_DIRECTION = StringDecoder.decode(new byte[] { }, 109);

  private static final int DEFAULT_FLOAT_SIZE = 150;

  private ImageView mFloatIcon;
  WindowManager.LayoutParams mFloatLayoutParams;
  /**
   * Values above 1 are also read by getFloatPosition as an absolute x; 0 and other negatives leave
   * x at 0.
   */
  private int mFloatDirectionX = -1;// 默认靠左浮动，1 靠右浮动
  /**
   * In getFloatPosition, 1 means 10% of screen height, -1 means 90% (80% in landscape), 0 means
   * 50%, other negatives 10%, and other positives an absolute y.
   */
  private int mFloatDirectionY = 1;

  private int mStartX;
  private int mStartY;
  /**
   * 控件是否在onTouch中被拖动了
   */
  private boolean isDrag = false;
  /**
   * Pixels the finger must move on either axis from the DOWN point before the touch counts as a
   * drag.
   */
  private int mTouchSlop = 5;
  private float xInView;
  public float yInView;

  public int mScreenWidth;
  public int mScreenHeight;
  /**
   * -1 means no touch has been seen yet, so isRightFloat falls back to the window x.
   */
  private float xInScreen = -1;

  public int mHeight;
  public int mWidth;

  /**
   * Set true only by a frame of the snap animation and false on DOWN and MOVE, so the auto-hide
   * after a plain tap (no drag, no animation) does nothing.
   */
  private boolean isWelt = true;
  WindowManager mWindowManager;
  /**
   * Target x of the snap animation: 0 on the left, the right edge minus the view width on the
   * right.
   */
  private int mWeltMoveDistance = 0;
  private int mStatusBarHeight;
  private boolean mHidden = false;

  public FloatIconView(Context context) {
    this(context, null);
  }


  /**
   * Cancels each pending task and empties the queue; because the queue is static this also cancels
   * tasks scheduled by other instances.
   */
  private static void clearHiddenQeque() {
    if (mHiddenTaskQeque.isEmpty()) {
      return;
    }
    for (TimerTask task : mHiddenTaskQeque) {
      if (task != null) {
        task.cancel();
      }
    }

    mHiddenTaskQeque.clear();
  }

  /**
   * Looks the dimension up by name with getIdentifier; a lookup that finds nothing returns 0,
   * which the constructor replaces with 100.
   */
  private int getStatusBarHeight() {
    int statusBarHeightId = getResources()
        .getIdentifier(AltStringDecoder.decode(new byte[] { }, 122),
            AltStringDecoder.decode(new byte[] { }, 165), StringDecoder.decode(new byte[] { }, 114));
    if (statusBarHeightId > 0) {
      return getResources().getDimensionPixelSize(statusBarHeightId);
    }
    return 0;
  }


  /**
   * True from a MOVE past the slop until the next DOWN or UP; hiddenFloat does nothing while it is
   * set.
   */
  private boolean isMove = false;


  /**
   * Scheduled on every UP. It runs on the Timer thread, drops itself from the queue, and posts
   * hiddenFloat only if the icon has snapped and is not already hidden, reading those fields when
   * it fires.
   */
  private TimerTask genAutoHideTask() {
    return new TimerTask() {
      @Override
      public void run() {
        mHiddenTaskQeque.remove(this);
        Logger.log(StringDecoder.decode(new byte[] { }, 245), StringDecoder.decode(new byte[] { }, 37));
        Logger.log(StringDecoder.decode(new byte[] { }, 183),
            AltStringDecoder.decode(new byte[] { }, 210) + isWelt + StringDecoder.decode(new byte[] { }, 8) + isRightFloat() + AltStringDecoder.decode(new byte[] { }, 165) + mHidden);
        if (isWelt && !mHidden) {
          MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
              hiddenFloat();
            }
          });
        }
      }
    };
  }

  /**
   * Unlike the auto-hide task it posts hiddenFloat without checking isWelt, though hiddenFloat
   * still skips while moving or already hidden.
   */
  private TimerTask genHideTask() {
    return new TimerTask() {
      @Override
      public void run() {
        mHiddenTaskQeque.remove(this);
        Logger.log(AltStringDecoder.decode(new byte[] { }, 12), AltStringDecoder.decode(new byte[] { }, 245));
        MainThreadPoster.post(new Runnable() {
          @Override
          public void run() {
            hiddenFloat();
          }
        });
      }
    };
  }

  /**
   * One Timer per instance; its single background thread runs the scheduled tasks.
   */
  private Timer mTimer = new Timer();

  /**
   * True only when the decor view carries the fullscreen system UI flag; a null activity gives
   * false.
   */
  private boolean isHiddenStatusBar(Activity activity) {
    if (activity != null) {
      View decorView = activity.getWindow().getDecorView();
      if ((decorView.getSystemUiVisibility()  & View.SYSTEM_UI_FLAG_FULLSCREEN) == View.SYSTEM_UI_FLAG_FULLSCREEN) {
        return true;
      }
    }
    return false;
  }

  public FloatIconView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FloatIconView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    mStatusBarHeight = getStatusBarHeight();
    if (mStatusBarHeight <= 0) {
      mStatusBarHeight = 100;
    }
    Pair<Integer, Integer> screenSize = DeviceScreenInfo.getPhysicalScreenSize(context);
    mScreenWidth = screenSize.first;
    mScreenHeight = screenSize.second;

    // With the top activity's status bar hidden in landscape, the status bar height is added to
    // the width, e.g. 2000 with a 80 bar becomes 2080.
    if (isHiddenStatusBar(SdkCore.getInstance().getTopActivity())) {
      if (isLandscape()) {
        mScreenWidth = mScreenWidth + mStatusBarHeight;
      }
    }

    Logger.log(StringDecoder.decode(new byte[] { }, 214), StringDecoder.decode(new byte[] { }, 106) + mScreenWidth + StringDecoder.decode(new byte[] { }, 214) + mScreenHeight + StringDecoder.decode(new byte[] { }, 253) + mStatusBarHeight);
    // 获取WindowManager
    mWindowManager = (WindowManager) getContext().getSystemService(StringDecoder.decode(new byte[] { }, 96));
    setClickable(true);
    mFloatIcon = new ImageView(context);
    // The drawable is found by name at runtime through ResourceIdUtils.
    mFloatIcon.setImageResource(ResourceIdUtils.getDrawableId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[] { }, 220)));
    LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
        LayoutParams.WRAP_CONTENT);
    // The 15-pixel margin on every side makes this layout 30 pixels wider and taller than the
    // icon, and mWidth and mHeight include it.
    layoutParams.setMargins(FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN,
        FLOAT_ICON_MARGIN);
    addView(mFloatIcon, layoutParams);

  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // Until the first layout pass both stay 0, so a right-hand position computed in initFloat is
    // mScreenWidth - 0; firstShowFloat recomputes it once the size is known.
    mWidth = this.getWidth();
    mHeight = this.getHeight();
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
  }

  /**
   * 初始化悬浮窗位置
   */
  public void initFloat(int width, int height) {

    // A panel window that takes no key focus, lets touches outside it reach windows behind, and
    // may extend past the screen, which the half-hidden state with negative or overhanging x
    // relies on.
    mFloatLayoutParams = new WindowManager.LayoutParams(
        width ,
        height,
        WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.RGBA_8888
    );
    // Start-top gravity makes x and y offsets from the top-left corner.
    mFloatLayoutParams.gravity = Gravity.START | Gravity.TOP;
    Pair<Integer, Integer> xy = getFloatPosition();
    mFloatLayoutParams.x = xy.first;
    mFloatLayoutParams.y = xy.second;
    mWindowManager.addView(this, mFloatLayoutParams);

    // Posted, so the view turns invisible after the add; it stays in the window manager but unseen
    // until firstShowFloat.
    post(new Runnable() {
      @Override
      public void run() {
        Logger.log(StringDecoder.decode(new byte[] { }, 198), StringDecoder.decode(new byte[] { }, 11));
        setVisibility(INVISIBLE);
      }
    });
  }

  /**
   * Brings the icon fully back onto its edge. From the hidden state x is reset; otherwise a
   * right-side icon is pulled to the edge and a left-side one to 0. Example on the right with
   * width 1080 and mWidth 150: x becomes 930, and in landscape the status bar height is then also
   * subtracted.
   */
  private void popFloat() {
    // 是否靠右停靠
    boolean isRightFloat = isRightFloat();
    if (isRightFloat) {//靠右
      if (mHidden) {
        mHidden = false;
        mFloatLayoutParams.x = mScreenWidth - mWidth;
      } else {
        if (mFloatLayoutParams.x < mScreenWidth - mWidth) {
          mFloatLayoutParams.x = mScreenWidth - mWidth;
        }
      }
      if (isLandscape()) {
        mFloatLayoutParams.x = mFloatLayoutParams.x - mStatusBarHeight;
      }
    } else {
      if (mHidden) {
        mHidden = false;
        mFloatLayoutParams.x = 0;
      } else {
        if (mFloatLayoutParams.x > 0) {
          mFloatLayoutParams.x = 0;
        }
      }
    }
    Logger.log(StringDecoder.decode(new byte[] { }, 20), AltStringDecoder.decode(new byte[] { }, 127) + mFloatLayoutParams.x);
    updateViewLayout(mFloatLayoutParams);

  }


  /**
   * Skipped while dragging or already hidden. Otherwise it closes the pop menu, fades the icon to
   * 0.8, rotates it 45 degrees about its center and moves half the view past the edge: with width
   * 1080 and mWidth 150, x becomes 1005 on the right or -75 on the left.
   */
  private void hiddenFloat() {
    Logger
        .log(StringDecoder.decode(new byte[] { }, 98), StringDecoder.decode(new byte[] { }, 75) + isMove + StringDecoder.decode(new byte[] { }, 71) + mHidden);
    if (!isMove && !mHidden) {
      // 是否靠右停靠
      boolean isRightFloat = isRightFloat();
      Logger
          .log(StringDecoder.decode(new byte[] { }, 204), StringDecoder.decode(new byte[] { }, 108) + mWidth + AltStringDecoder.decode(new byte[] { }, 92) + mWidth / 2);
      FloatMenuManager.dismissPopWindow();
      mFloatIcon.setAlpha(0.8f);
      mHidden = true;
      if (isRightFloat) {//靠右
        mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2f);
        mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2f);
        mFloatIcon.setRotation(-45);
        if (isLandscape()) {
          // Landscape also subtracts the status bar height, the same offset startAnim and popFloat
          // apply on the right.
          mFloatLayoutParams.x = mScreenWidth - mWidth / 2 - mStatusBarHeight;
        } else {
          mFloatLayoutParams.x = mScreenWidth - mWidth / 2;
        }
        Logger.log(AltStringDecoder.decode(new byte[] { }, 251), AltStringDecoder.decode(new byte[] { }, 21) + mFloatLayoutParams.x + StringDecoder.decode(new byte[] { }, 203) + mFloatLayoutParams.y);
        updateViewLayout(mFloatLayoutParams);
      } else {
        mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2f);
        mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2f);
        mFloatIcon.setRotation(45);
        mFloatLayoutParams.x = -mWidth / 2;
        Logger.log(AltStringDecoder.decode(new byte[] { }, 43), AltStringDecoder.decode(new byte[] { }, 222) + mFloatLayoutParams.x + StringDecoder.decode(new byte[] { }, 84) + mFloatLayoutParams.y);
        updateViewLayout(mFloatLayoutParams);
      }
    }
  }


  /**
   * Handled in dispatchTouchEvent so this view sees every event before its child; the event is
   * always passed on to super, so clicks still work.
   */
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // DOWN records the start point and the finger offset inside the view, cancels pending
        // hides so none fires mid-touch, and restores the icon through restFloatStatus.
        isMove = false;
        isWelt = false;
        mStartX = (int) event.getRawX();
        mStartY = (int) event.getRawY();
        yInView = event.getY();
        xInView = event.getX();
        xInScreen = event.getRawX();
        Logger.log(StringDecoder.decode(new byte[] { }, 51),
            StringDecoder.decode(new byte[] { }, 214) + event.getRawX() + AltStringDecoder.decode(new byte[] { }, 253) + event.getRawY() + StringDecoder.decode(new byte[] { }, 144) + event.getX()
                + StringDecoder.decode(new byte[] { }, 162) + event.getY());
        //开始拖动
        clearHiddenQeque();
        restFloatStatus();
        break;
      // Snaps only after a real drag; a new 5000 ms auto-hide is scheduled on every UP, and DOWN
      // cancels it again.
      case MotionEvent.ACTION_UP:
        isMove = false;
        xInScreen = event.getRawX();
        if (isDrag) {
          startAnim();
          isDrag = false;
        }

        Logger.log(AltStringDecoder.decode(new byte[] { }, 158), StringDecoder.decode(new byte[] { }, 80) + event
            .getRawX() + StringDecoder.decode(new byte[] { }, 74) + event.getRawY() + StringDecoder.decode(new byte[] { }, 231) + event.getX()
            + StringDecoder.decode(new byte[] { }, 42) + event.getY());
        TimerTask task = genAutoHideTask();
        mHiddenTaskQeque.add(task);
        mTimer.schedule(task, 5000);

        break;
      // The drag test measures from the DOWN point: moving 3 and 7 pixels gives 7 > 5, so isDrag
      // is set and stays set until UP.
      case MotionEvent.ACTION_MOVE:
        isWelt = false;

        int moveX = (int) event.getRawX();
        int moveY = (int) event.getRawY();
        // 如果移动量大于mTouchSlop才移动
        int dx = moveX - mStartX;
        int dy = moveY - mStartY;
        if (Math.abs(dx) > mTouchSlop || Math.abs(dy) > mTouchSlop) {
          //开始拖动
          isDrag = true;
          isMove = true;
          FloatMenuManager.dismissPopWindow();
        }
        Logger.log(AltStringDecoder.decode(new byte[] { }, 184),
            StringDecoder.decode(new byte[] { }, 157) + isDrag + AltStringDecoder.decode(new byte[] { }, 130) + event.getRawX() + StringDecoder.decode(new byte[] { }, 239) + event.getRawY() + AltStringDecoder.decode(new byte[] { }, 249) + event.getX()
                + StringDecoder.decode(new byte[] { }, 179) + event.getY());
        // Moves nothing until isDrag is set, but the layout update is still posted with the
        // unchanged params.
        layoutUpDate(event);
        updateViewLayout(mFloatLayoutParams);
        xInScreen = event.getRawX();
        // Any move brings the icon out of the hidden state.
        mHidden = false;
        break;
      default:
        break;
    }
    return super.dispatchTouchEvent(event);
  }

  /**
   * 松手后吸附到最近的屏幕边缘，横屏靠右时需再减去状态栏高度
   */
  private void startAnim() {
    // The side comes from the window x, not the finger: with width 1080, x 539 snaps left and x
    // 540 snaps right.
    boolean isRightFloat = mFloatLayoutParams.x < mScreenWidth / 2 ? false : true;
    ValueAnimator anim = null;
    if (!isRightFloat) {
      mWeltMoveDistance = 0;
      Logger
          .log(AltStringDecoder.decode(new byte[] { }, 184), StringDecoder.decode(new byte[] { }, 225) + mWeltMoveDistance);
      anim = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);
    } else {
      if (isLandscape()) {
        mWeltMoveDistance = mScreenWidth - mWidth - mStatusBarHeight;
      } else {
        mWeltMoveDistance = mScreenWidth - mWidth;
      }
      Logger.log(AltStringDecoder.decode(new byte[] { }, 208), AltStringDecoder.decode(new byte[] { }, 234) + mWeltMoveDistance);
      anim = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);
    }

    // Each frame of the 200 ms animation writes x and posts a layout update; the first frame sets
    // isWelt, which allows the later auto-hide.
    anim.setDuration(200);
    anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        isWelt = true;
        mFloatLayoutParams.x = (int) animation.getAnimatedValue();
        updateViewLayout(mFloatLayoutParams);
      }
    });
    anim.start();
  }


  /**
   * Undoes the hidden look (alpha 1, rotation 0) and then pops the window back onto its edge.
   */
  private void restFloatStatus() {
    mFloatIcon.setAlpha(1.0f);
    mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2f);
    mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2f);
    mFloatIcon.setRotation(0);
    Logger.log(AltStringDecoder.decode(new byte[] { }, 187), StringDecoder.decode(new byte[] { }, 206) + this.mHidden + StringDecoder.decode(new byte[] { }, 210) + this.isRightFloat());
    popFloat();
  }


  private boolean isLandscape() {
    return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
  }

  /**
   * Uses the last touch position when there has been one, else the window x; exactly half the
   * width counts as left.
   */
  public boolean isRightFloat() {
    if (xInScreen != -1) {
      return xInScreen > mScreenWidth / 2 ? true : false;
    }
    return mFloatLayoutParams.x > mScreenWidth / 2 ? true : false;
  }

  /**
   * 更新窗口位置
   */
  private void layoutUpDate(MotionEvent event) {
    if (!isDrag) {
      return;
    }
    int x = (int) (event.getRawX() - xInView);
    int y = (int) (event.getRawY() - yInView);
    int minTop;
    // Leaves room for a third of the pop menu below the icon: height 2000, mHeight 180 and menu
    // 300 give a maxTop of 1720. In portrait minTop also leaves a quarter of the menu above.
    int maxTop = mScreenHeight - mHeight - FloatMenuManager.getPopMenuHeight() / 3;
    int minLeft = 0;
    int maxLeft = mScreenWidth - mWidth;
    if (isLandscape()) {
      minTop = mStatusBarHeight;
      Logger.log(AltStringDecoder.decode(new byte[] { }, 13),
          AltStringDecoder.decode(new byte[] { }, 44) + y + AltStringDecoder.decode(new byte[] { }, 71) + x + StringDecoder.decode(new byte[] { }, 189) + minTop + StringDecoder.decode(new byte[] { }, 153) + maxTop);
    } else {
      minTop = mStatusBarHeight + FloatMenuManager.getPopMenuHeight() / 4;
      Logger.log(AltStringDecoder.decode(new byte[] { }, 17),
          StringDecoder.decode(new byte[] { }, 150) + y + AltStringDecoder.decode(new byte[] { }, 37) + x + StringDecoder.decode(new byte[] { }, 150) + minTop + AltStringDecoder.decode(new byte[] { }, 185) + maxTop);
    }
    if (y <= minTop) {
      y = minTop;
    } else if (y >= maxTop) {
      y = maxTop;
    }
    if (x < minLeft) {
      x = minLeft;
    } else if (x > maxLeft) {
      x = maxLeft;
    }
    mFloatLayoutParams.x = x;
    mFloatLayoutParams.y = y;

  }


  /**
   * Posting lets the Timer thread and the animator call this; the same params object is passed, so
   * the update uses the field values current when it runs.
   */
  private void updateViewLayout(final WindowManager.LayoutParams lp) {
    MainThreadPoster.post(new Runnable() {
      @Override
      public void run() {
        mWindowManager.updateViewLayout(FloatIconView.this, lp);
      }
    });
  }

  /**
   * 读取悬浮窗初始停靠方向
   */
  public void loadFloatInitPosition() {
    // Parses two numbers from the stored string into the direction fields. Empty values, values
    // without the separator or with more than two parts are ignored; a single part fails on
    // positions[1] and the catch keeps the defaults, as it does for non-numbers.
    String positionString = AdViewConfig.getInstance().getString(StringDecoder.decode(new byte[] { }, 181));
    if (TextUtils.isEmpty(positionString)) {
      return;
    }
    if (!positionString.contains(AltStringDecoder.decode(new byte[] { }, 128))) {
      return;
    }
    String[] positions = positionString.split(StringDecoder.decode(new byte[] { }, 126));

    if (positions == null || positions.length > 2) {
      return;
    }
    try {
      Integer x = Integer.valueOf(positions[0]);
      Integer y = Integer.valueOf(positions[1]);

      Logger.log(StringDecoder.decode(new byte[] { }, 28), AltStringDecoder.decode(new byte[] { }, 140) + x + StringDecoder.decode(new byte[] { }, 106) + y);
      mFloatDirectionX = x;
      mFloatDirectionY = y;

    } catch (Exception e) {

    }

  }


  /**
   * Turns the direction fields into a top-left start point. Example with height 2000 and direction
   * Y 1: y is 200, plus the status bar height in landscape.
   */
  public Pair<Integer, Integer> getFloatPosition() {
    int startX = 0, startY = 0;
    Logger.log(AltStringDecoder.decode(new byte[] { }, 72), AltStringDecoder.decode(new byte[] { }, 252) + mFloatDirectionX + AltStringDecoder.decode(new byte[] { }, 120) + mFloatDirectionY);
    if (mFloatDirectionX == -1) {
      startX = 0;
    } else if (mFloatDirectionX == 1) {
      startX = mScreenWidth - mWidth;
    } else if (mFloatDirectionX > 0) {
      startX = mFloatDirectionX;
    }

    if (mFloatDirectionY == 1) {
      startY = (int) (mScreenHeight * 0.1d);
      if (isLandscape()) {
        startY = startY + mStatusBarHeight;
      }
    } else if (mFloatDirectionY == -1) {
      startY = (int) (mScreenHeight * 0.9d);
      if (isLandscape()) {
        startY = (int) (mScreenHeight * 0.8d);
      }
    } else if (mFloatDirectionY == 0) {
      startY = (int) (mScreenHeight * 0.5d);
    } else if (mFloatDirectionY < 0) {
      startY = (int) (mScreenHeight * 0.1d);
    } else {
      startY = mFloatDirectionY;
    }
    Logger.log(AltStringDecoder.decode(new byte[] { }, 137), StringDecoder.decode(new byte[] { }, 72) + startX + StringDecoder.decode(new byte[] { }, 89) + startY);
    return new Pair<>(startX, startY);
  }

  /**
   * Reveals the window, switches the drawable and recomputes the start point now that mWidth is
   * known, then posts the layout update; initFloat must have run first to create the params.
   */
  public void firstShowFloat() {
    setVisibility(VISIBLE);
    setClickable(true);
    this.mFloatIcon.setImageResource(ResourceIdUtils.getDrawableId(SdkCore.getInstance().getContext(), AltStringDecoder.decode(new byte[] { }, 23)));
    Pair<Integer, Integer> xy = getFloatPosition();
    mFloatLayoutParams.x = xy.first;
    mFloatLayoutParams.y = xy.second;
    updateViewLayout( mFloatLayoutParams);
  }

  /**
   * Queued so that a later DOWN can cancel it before it fires.
   */
  public void hiddenFloatDelayed(long delayMs) {
    TimerTask task = genHideTask();
    mHiddenTaskQeque.add(task);
    mTimer.schedule(task, delayMs);
  }

  public int getFloatDirectionX() {
    return mFloatDirectionX;
  }

  public int getFloatDirectionY() {
    return mFloatDirectionY;
  }

  public boolean isHidden() {
    return mHidden;
  }
}
