/*
 * Runnable holding two final ints, first and second, for a run method whose body is native rather
 * than Java.
 */
package com.oO.social;

import android.support.util.nyI4hHiOU;

public class IntPairRunnable implements Runnable {
    static {
        nyI4hHiOU.classes4Init0(204);
    }

    public IntPairRunnable(SocialSdk social, int first, int second) {
        this.first = first;
        this.second = second;
    }
    @Override
    public native void run();
    public final int first;
    public final int second;
}
