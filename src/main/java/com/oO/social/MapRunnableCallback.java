/*
 * ResultCallback created with a MapRunnable but storing no state. Everything onResult does with
 * the Result happens in native code.
 */
package com.oO.social;

import app.service.ResultCallback;
import app.service.Result;

import android.support.util.nyI4hHiOU;

public class MapRunnableCallback implements ResultCallback {
    static {
        nyI4hHiOU.classes4Init0(380);
    }

    public MapRunnableCallback(MapRunnable outer) {
    }
    @Override
    public native void onResult(Result result);
}
