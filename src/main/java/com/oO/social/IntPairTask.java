/*
 * Runnable carrying a final which and scope pair into a native run. NestedResultCallbackA and
 * NestedResultCallbackB each hold one instance.
 */
package com.oO.social;

import android.support.util.nyI4hHiOU;

public class IntPairTask implements Runnable {
    static {
        nyI4hHiOU.classes4Init0(539);
    }

    public IntPairTask(SocialSdk social, int which, int scope) {
        this.which = which;
        this.scope = scope;
    }
    @Override
    public native void run();
    public final int scope;
    public final int which;
}
