/*
 * Runnable that keeps the PaySdk2 it was built with; the work done when run is called happens in
 * native code.
 */
package com.sdk.pay;

import android.support.util.nyI4hHiOU;

public class PayRunnable implements Runnable {
    public final PaySdk2 sdk;

    static {
        nyI4hHiOU.classes4Init0(103);
    }

    public PayRunnable(PaySdk2 sdk){
        this.sdk = sdk;
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public native void run();
}
