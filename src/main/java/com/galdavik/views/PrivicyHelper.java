/*
 * Shows a privacy consent dialog once per app version and reports acceptance through a callback.
 * check() compares a stored acceptance flag and version code in shared preferences with the
 * running app's version; if either is unset or stale it shows the dialog, otherwise it fires the
 * confirm listener at once. The dialog's tip text gets two colored, enlarged, clickable phrases
 * that open the agreement and policy pages. Its confirm button fires the listener, dismisses, and
 * stores the current version and acceptance. Set the confirm listener before check(), since the
 * accepted path calls it immediately.
 */
package com.galdavik.views;

import app.nativebridge.Logger;

import app.strings2.StringDecoder;
import app.strings2.AltStringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.galdavik.utils.SpUtil;
import com.galdavik.utils.DeviceScreenInfo;
import com.galdavik.utils.ResourceIdUtils;
import com.gamesdk.activation.ActivationManager;

public class PrivicyHelper {

    private static String SP_VERSION_CODE;
    private static String SP_PRIVACY;
    /**
     * Static, so shared by every instance; showPrivacy() persists currentVersionCode, which
     * check() fills, so check() should run first.
     */
    private static boolean isCheckPrivacy;
    private static long versionCode;
    private static long currentVersionCode;
    private Context act;
    private PrivicyHelper.OnSweetClickListener mCancelClickListener;                          //取消按钮被点击了的监听器
    private PrivicyHelper.OnSweetClickListener mConfirmClickListener;                         //确定按钮被点击了的监听器

    public PrivicyHelper(Context act) {
        this.act = act;
    }

    public void check() {
        // Example: stored version 12 and running version 13 show the dialog again even after
        // acceptance, so each upgrade asks once more.
        currentVersionCode = DeviceScreenInfo.getAppVersionCode(act);
        versionCode = SpUtil.get(act, SP_VERSION_CODE, 0L);
        isCheckPrivacy = SpUtil.get(act, SP_PRIVACY, false);
        if (!isCheckPrivacy || versionCode != currentVersionCode) {
            showPrivacy();
        } else {
            if (mConfirmClickListener != null) {
                mConfirmClickListener.onClick();
            }
        }
    }

    public void showPrivacy() {
        Logger.log(StringDecoder.decode(new byte[]{}, 147), AltStringDecoder.decode(new byte[]{}, 119));
        showPrivacy(true);
    }

    public void showPrivacy(boolean gravityCenter) {

        Logger.log(AltStringDecoder.decode(new byte[]{}, 218), AltStringDecoder.decode(new byte[]{}, 125));
        PrivacyDialog dialog = new PrivacyDialog(act);
        TextView tipTextView = dialog.findViewById(ResourceIdUtils.getId(act.getApplicationContext(), AltStringDecoder.decode(new byte[]{}, 214)));
        TextView titleTextView = dialog.findViewById(ResourceIdUtils.getId(act.getApplicationContext(), AltStringDecoder.decode(new byte[]{}, 99)));
        TextView updateView = dialog.findViewById(ResourceIdUtils.getId(act.getApplicationContext(), AltStringDecoder.decode(new byte[]{}, 192)));
        dialog.show();
        String tipString = act.getResources().getString(ResourceIdUtils.getStringId(act.getApplicationContext(), AltStringDecoder.decode(new byte[]{}, 98)));
        String agreementText = act.getResources().getString(ResourceIdUtils.getStringId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 114)));
        String policyText = act.getResources().getString(ResourceIdUtils.getStringId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 23)));
        // indexOf gives the first occurrence of each phrase; every span below covers start to
        // start plus length, so both phrases must appear in the tip string. Example: tip "Read A
        // and B" puts A's span at [5, 6).
        int signStartIndex = tipString.indexOf(agreementText);
        int topicStartIndex = tipString.indexOf(policyText);
        // Each phrase gets a resource color, an 18 dip size (the true flag selects dip units) and
        // a tap handler; SPAN_EXCLUSIVE_INCLUSIVE extends a span over text inserted at its end.
        SpannableString spannable = new SpannableString(tipString);
        //设置字体颜色
        spannable.setSpan(new ForegroundColorSpan(act.getResources().getColor(ResourceIdUtils.getColorId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 8)))), signStartIndex, signStartIndex + agreementText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置字体颜色
        spannable.setSpan(new ForegroundColorSpan(act.getResources().getColor(ResourceIdUtils.getColorId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 168)))), topicStartIndex, topicStartIndex + policyText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置字体大小
        spannable.setSpan(new AbsoluteSizeSpan(18, true), signStartIndex, signStartIndex + agreementText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置字体大小
        spannable.setSpan(new AbsoluteSizeSpan(18, true), topicStartIndex, topicStartIndex + policyText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ActivationManager.getInstance().openUserAgreement();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Skipping the super call drops both the underline and the default link color, so
                // the ForegroundColorSpan color set earlier stays visible.
                ds.setUnderlineText(false);
            }
        }, signStartIndex, signStartIndex + agreementText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ActivationManager.getInstance().openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, topicStartIndex, topicStartIndex + policyText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        // A transparent highlight hides the tap flash; LinkMovementMethod is what routes taps to
        // the ClickableSpans.
        tipTextView.setHighlightColor(Color.TRANSPARENT);
        tipTextView.setMovementMethod(LinkMovementMethod.getInstance());
        tipTextView.setText(spannable);
        //获取屏幕信息
        WindowManager wm = (WindowManager) act.getSystemService(StringDecoder.decode(new byte[]{}, 247));
        // Display size is in pixels: a 1080x2340 screen gives a width of 864 and y of -351,
        // lifting the dialog above center.
        Display defaultDisplay = wm.getDefaultDisplay();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (defaultDisplay.getWidth() * 0.8);    //宽度为屏幕的0.8
        params.y = -(int) (defaultDisplay.getHeight() * 0.15); //高度向上偏移屏幕的0.15
        dialog.getWindow().setAttributes(params);

        // The callback runs before dismissal and before the preferences are written; only this
        // button records acceptance.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mConfirmClickListener != null) {
                    mConfirmClickListener.onClick();
                }
                dialog.dismiss();
                // Storing the version with the flag makes later check() calls skip the dialog
                // until the version code changes.
                SpUtil.put(act, SP_VERSION_CODE, currentVersionCode);
                SpUtil.put(act, SP_PRIVACY, true);
            }
        });
    }

    public PrivicyHelper setCancelClickListener(PrivicyHelper.OnSweetClickListener listener) {
        this.mCancelClickListener = listener;
        return PrivicyHelper.this;
    }

    public PrivicyHelper setConfirmClickListener(PrivicyHelper.OnSweetClickListener listener) {
        this.mConfirmClickListener = listener;
        return PrivicyHelper.this;
    }

    public interface OnSweetClickListener {
        /**
         * 对按钮被点击了的回调函数
         */
        void onClick();
    }

}
