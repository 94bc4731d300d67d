/*
 * Second ResultCallback over an IntPairTask. It stores the task in outer so that onResult, which
 * is implemented natively, can use the task's which and scope.
 */
package com.oO.social;

import app.service.ResultCallback;
import app.service.Result;

import android.support.util.nyI4hHiOU;

public class NestedResultCallbackB implements ResultCallback {
    static {
        nyI4hHiOU.classes4Init0(393);
    }

    public NestedResultCallbackB(IntPairTask outer) {
        this.outer = outer;
    }
    @Override
    public native void onResult(Result result);
    public final IntPairTask outer;
}
