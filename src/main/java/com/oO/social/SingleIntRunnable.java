/*
 * Runnable carrying one final int value into a run method implemented in native code.
 */
package com.oO.social;

import android.support.util.nyI4hHiOU;

public class SingleIntRunnable implements Runnable {
    static {
        nyI4hHiOU.classes4Init0(193);
    }

    public SingleIntRunnable(SocialSdk social, int value) {
        this.value = value;
    }
    @Override
    public native void run();
    public final int value;
}
