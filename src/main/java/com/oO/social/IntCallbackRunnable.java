/*
 * Holds an int and a ResultCallback for a natively implemented run. Both fields are final and are
 * fixed when the Runnable is built.
 */
package com.oO.social;

import app.service.ResultCallback;

import android.support.util.nyI4hHiOU;

public class IntCallbackRunnable implements Runnable {
    static {
        nyI4hHiOU.classes4Init0(99);
    }

    public IntCallbackRunnable(SocialSdk social, int value, ResultCallback callback) {
        this.value = value;
        this.callback = callback;
    }
    @Override
    public native void run();
    public final ResultCallback callback;
    public final int value;
}
