/*
 * Wraps a final int named which and a final ResultCallback in a Runnable whose run method is
 * implemented natively and reads both values.
 */
package com.oO.social;

import app.service.ResultCallback;

import android.support.util.nyI4hHiOU;

public class IntCallbackTask implements Runnable {
    static {
        nyI4hHiOU.classes4Init0(968);
    }

    public IntCallbackTask(SocialSdk social, int which, ResultCallback callback) {
        this.which = which;
        this.callback = callback;
    }
    @Override
    public native void run();
    public final ResultCallback callback;
    public final int which;
}
