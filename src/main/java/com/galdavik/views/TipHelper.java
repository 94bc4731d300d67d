/*
 * Builds a message dialog from caller-supplied title and tip text, widens it to 80% of the screen
 * and raises it by 15% of the height, and on its confirm button calls the confirm listener before
 * dismissing. Listeners are set through chaining setters before showTipDialog.
 */
package com.galdavik.views;

import app.strings2.StringDecoder;
import app.strings2.AltStringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.galdavik.utils.ResourceIdUtils;

public class TipHelper {
    private Context act;
    private TipHelper.OnSweetClickListener mCancelClickListener;                          //取消按钮被点击了的监听器
    private TipHelper.OnSweetClickListener mConfirmClickListener;                         //确定按钮被点击了的监听器

    public TipHelper(Context act) {
        this.act = act;
    }

    public void showTip(final String title, final String tip) {
    }

    public void showTipDialog(final String title, final String tip) {
        // Each call builds a new dialog; views are found right after construction because the
        // constructor has already set the layout.
        TipDialog dialog = new TipDialog(act);
        TextView titleTextView = dialog.findViewById(ResourceIdUtils.getId(act.getApplicationContext(), AltStringDecoder.decode(new byte[]{}, 221)));
        TextView tipTextView = dialog.findViewById(ResourceIdUtils.getId(act.getApplicationContext(), AltStringDecoder.decode(new byte[]{}, 217)));
        TextView confirmView = dialog.findViewById(ResourceIdUtils.getId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 26)));
        dialog.show();
        titleTextView.setText(title);
        tipTextView.setHighlightColor(Color.TRANSPARENT);
        tipTextView.setMovementMethod(LinkMovementMethod.getInstance());
        tipTextView.setText(tip);
        //获取屏幕信息
        WindowManager wm = (WindowManager) act.getSystemService(AltStringDecoder.decode(new byte[]{}, 249));
        // For a 1080x2340 display this gives a width of 864px and a y offset of -351px.
        Display defaultDisplay = wm.getDefaultDisplay();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (defaultDisplay.getWidth() * 0.8);    //宽度为屏幕的0.8
        params.y = -(int) (defaultDisplay.getHeight() * 0.15); //高度向上偏移屏幕的0.15
        dialog.getWindow().setAttributes(params);

        // The listener field is read at press time, not when the dialog is built, so a listener
        // set after showTipDialog still fires.
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mConfirmClickListener != null) {
                    mConfirmClickListener.onClick();
                }
                dialog.dismiss();
            }
        });

    }

    public TipHelper setCancelClickListener(TipHelper.OnSweetClickListener listener) {
        this.mCancelClickListener = listener;
        return TipHelper.this;
    }

    /**
     * Returns this for chaining, e.g. new
     * TipHelper(ctx).setConfirmClickListener(l).showTipDialog(t, s).
     */
    public TipHelper setConfirmClickListener(TipHelper.OnSweetClickListener listener) {
        this.mConfirmClickListener = listener;
        return TipHelper.this;
    }

    public interface OnSweetClickListener {
        /**
         * 对按钮被点击了的回调函数
         */
        void onClick();
    }

}
