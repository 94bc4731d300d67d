/*
 * ResultCallback keeping the SingleIntRunnable passed in as outer. Its natively implemented
 * onResult can then read that runnable's value field.
 */
package com.oO.social;

import app.service.ResultCallback;
import app.service.Result;

import android.support.util.nyI4hHiOU;

public class SingleIntResultCallback implements ResultCallback {
    static {
        nyI4hHiOU.classes4Init0(429);
    }

    public SingleIntResultCallback(SingleIntRunnable outer) {
        this.outer = outer;
    }
    @Override
    public native void onResult(Result result);
    public final SingleIntRunnable outer;
}
