/*
 * Click handler holding the SDK, the payment parameters and the options dialog, all fixed at
 * construction; onClick runs in native code and reaches them through the final fields.
 */
package com.sdk.pay;

import android.support.util.nyI4hHiOU;
import android.view.View;

public class CancelClickListener implements View.OnClickListener {
    public final PaySdk2 sdk;
    public final PayParams payParams;
    public final OptionsDialog host;

    static {
        nyI4hHiOU.classes4Init0(785);
    }

    public CancelClickListener(PaySdk2 sdk, PayParams params, OptionsDialog dialog) {
        this.sdk = sdk;
        this.payParams = params;
        this.host = dialog;
    }

    @Override
    public native void onClick(View v);
}
