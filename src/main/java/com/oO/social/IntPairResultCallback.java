/*
 * ResultCallback that keeps the IntPairRunnable passed in as outer. Its natively implemented
 * onResult can then reach that runnable's public first and second values.
 */
package com.oO.social;

import app.service.ResultCallback;
import app.service.Result;

import android.support.util.nyI4hHiOU;

public class IntPairResultCallback implements ResultCallback {
    static {
        nyI4hHiOU.classes4Init0(297);
    }

    public IntPairResultCallback(IntPairRunnable outer) {
        this.outer = outer;
    }
    @Override
    public native void onResult(Result result);
    public final IntPairRunnable outer;
}
