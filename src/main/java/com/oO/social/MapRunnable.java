/*
 * Runnable holding one raw HashMap, arg, by reference, for a natively implemented run.
 * MapRunnableCallback is built from it.
 */
package com.oO.social;

import android.support.util.nyI4hHiOU;

import java.util.HashMap;

public class MapRunnable implements Runnable {
    static {
        nyI4hHiOU.classes4Init0(509);
    }

    public MapRunnable(SocialSdk social, HashMap arg) {
        this.arg = arg;
    }
    @Override
    public native void run();
    public final HashMap arg;
}
