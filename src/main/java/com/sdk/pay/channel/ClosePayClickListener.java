/*
 * Click listener bound to one PayParams at construction, so its native onClick acts on that
 * payment whenever the attached view is tapped.
 */
package com.sdk.pay.channel;

import android.support.util.nyI4hHiOU;
import android.view.View;

import com.sdk.pay.PayParams;

public class ClosePayClickListener implements View.OnClickListener{
    public final PayParams payParams;

    static {
        nyI4hHiOU.classes4Init0(8);
    }

    public ClosePayClickListener(PayChannel payChannel, PayParams payParams) {
        this.payParams = payParams;
    }

    @Override
    public native void onClick(View view);
}
