/*
 * Keeps a PaySdk2 and receives PayParams through the PaySubResultApi.PayParamsCallback method
 * ooO0oOO, whose handling runs in native code.
 */
package com.sdk.pay;

import android.support.util.nyI4hHiOU;

public class PaySubResultListener implements PaySubResultApi.PayParamsCallback {
    public final PaySdk2 sdk;

    static {
        nyI4hHiOU.classes4Init0(783);
    }

    public PaySubResultListener(PaySdk2 sdk){
        this.sdk = sdk;
    }

    @Override
    public native void ooO0oOO(PayParams payParams);
}
