/*
 * Runnable that pairs a raw HashMap of arguments with a ResultCallback for a native run. The map
 * is kept by reference, so edits made after construction are seen by run.
 */
package com.oO.social;

import app.service.ResultCallback;

import android.support.util.nyI4hHiOU;

import java.util.HashMap;

public class MapCallbackTask implements Runnable {
    static {
        nyI4hHiOU.classes4Init0(704);
    }

    public MapCallbackTask(SocialSdk social, HashMap args, ResultCallback callback) {
        this.args = args;
        this.callback = callback;
    }
    @Override
    public native void run();
    public final HashMap args;
    public final ResultCallback callback;
}
