/*
 * Runnable carrying a single final int, which, into a run method implemented in native code.
 */
package com.oO.social;

import android.support.util.nyI4hHiOU;

public class IntTask implements Runnable {
    static {
        nyI4hHiOU.classes4Init0(601);
    }

    public IntTask(SocialSdk social, int which) {
        this.which = which;
    }
    @Override
    public native void run();
    public final int which;
}
