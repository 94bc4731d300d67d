/*
 * Bundles two strings, alpha and beta, with a ResultCallback into a Runnable whose run is native.
 * All three fields are final and are set in the constructor before run can ever be called.
 */
package com.oO.social;

import app.service.ResultCallback;

import android.support.util.nyI4hHiOU;

public class TwoStringCallbackRunnable implements Runnable {
    static {
        nyI4hHiOU.classes4Init0(892);
    }

    public TwoStringCallbackRunnable(SocialSdk social, String alpha, String beta, ResultCallback callback) {
        this.alpha = alpha;
        this.beta = beta;
        this.callback = callback;
    }
    @Override
    public native void run();
    public final String alpha;
    public final ResultCallback callback;
    public final String beta;
}
