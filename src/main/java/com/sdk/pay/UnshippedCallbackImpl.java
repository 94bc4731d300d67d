/*
 * Receives a result code and message through a native method. The constructor keeps no reference
 * to the SDK it is given.
 */
package com.sdk.pay;

import android.support.util.nyI4hHiOU;

public class UnshippedCallbackImpl implements ResultCallback{
    static {
        nyI4hHiOU.classes4Init0(725);
    }

    public UnshippedCallbackImpl(PaySdk2 sdk) {

    }

    @Override
    public native void ooO0oOO(int code, String message);
}
