/*
 * Click handler that captures the SDK, the options dialog, the payment parameters and an order id
 * when it is built. The native onClick reaches all four through final fields.
 */
package com.sdk.pay;

import android.support.util.nyI4hHiOU;
import android.view.View;

public class OrderClickListener implements View.OnClickListener
{
    public final PaySdk2 sdk;
    public final OptionsDialog host;
    public final PayParams payParams;
    /**
     * Stored exactly as passed, with no check for null or empty text.
     */
    public final String orderId;

    static
    {
        nyI4hHiOU.classes4Init0(596);
    }

    public OrderClickListener(PaySdk2 sdk, OptionsDialog dialog, PayParams params, String orderId)
    {
        this.sdk = sdk;
        this.host = dialog;
        this.payParams = params;
        this.orderId = orderId;
    }

    @Override
    public native void onClick(View v);
}
