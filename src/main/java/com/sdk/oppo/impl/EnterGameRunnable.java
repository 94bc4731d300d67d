/*
 * Runnable bound to one OppoSdk. Its native run body executes on whatever thread the runnable is
 * posted to.
 */
package com.sdk.oppo.impl;

import android.support.util.nyI4hHiOU;

public class EnterGameRunnable implements Runnable {
    public final OppoSdk sdk;

    static {
        nyI4hHiOU.classes4Init0(256);
    }

    public EnterGameRunnable(OppoSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
}
