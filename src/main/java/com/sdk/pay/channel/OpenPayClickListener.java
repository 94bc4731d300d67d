/*
 * Click listener that stores one PayParams when built, so its native onClick works on the same
 * payment each time the view is clicked.
 */
package com.sdk.pay.channel;

import android.support.util.nyI4hHiOU;
import android.view.View;

import com.sdk.pay.PayParams;

public class OpenPayClickListener  implements
        View.OnClickListener {
    public final PayParams payParams;

    static {
        nyI4hHiOU.classes4Init0(757);
    }

    public OpenPayClickListener(PayChannel payChannel, PayParams payParams) {
        this.payParams = payParams;
    }
    @Override
    public native void onClick(View view);
}
