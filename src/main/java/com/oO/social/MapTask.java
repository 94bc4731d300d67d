/*
 * Runnable keeping a raw HashMap of arguments by reference for its native run.
 * MapTaskResultCallback is constructed from it.
 */
package com.oO.social;

import android.support.util.nyI4hHiOU;

import java.util.HashMap;

public class MapTask implements Runnable {
    static {
        nyI4hHiOU.classes4Init0(805);
    }

    public MapTask(SocialSdk social, HashMap args) {
        this.args = args;
    }
    @Override
    public native void run();
    public final HashMap args;
}
