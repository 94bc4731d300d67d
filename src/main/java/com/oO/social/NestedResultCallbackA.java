/*
 * ResultCallback that keeps the IntPairTask it was given as outer. Its native onResult can then
 * read that task's which and scope values.
 */
package com.oO.social;

import app.service.ResultCallback;
import app.service.Result;

import android.support.util.nyI4hHiOU;

public class NestedResultCallbackA implements ResultCallback {
    static {
        nyI4hHiOU.classes4Init0(989);
    }

    public NestedResultCallbackA(IntPairTask outer) {
        this.outer = outer;
    }
    @Override
    public native void onResult(Result result);
    public final IntPairTask outer;
}
