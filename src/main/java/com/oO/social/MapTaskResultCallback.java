/*
 * ResultCallback that takes a MapTask at construction yet holds no fields. The Result passed to
 * onResult is handled natively.
 */
package com.oO.social;

import app.service.ResultCallback;
import app.service.Result;

import android.support.util.nyI4hHiOU;

public class MapTaskResultCallback implements ResultCallback {
    static {
        nyI4hHiOU.classes4Init0(586);
    }

    public MapTaskResultCallback(MapTask outer) {
    }
    @Override
    public native void onResult(Result result);
}
