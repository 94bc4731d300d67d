/*
 * Runnable that fixes an AdManager, an int position, a SessionRecord and an action string in final
 * fields, which its native run method can read whenever the task is run.
 */
package com.ads.bridge;

import android.support.util.nyI4hHiOU;

public class AdEventTask implements Runnable {

    public final AdManager holder;
    public final int position;
    public final SessionRecord adParam;
    public final String action;

    static {
        nyI4hHiOU.classes4Init0(14);
    }

    public AdEventTask(AdManager holder, int position, SessionRecord adParam, String action) {
        this.holder = holder;
        this.position = position;
        this.adParam = adParam;
        this.action = action;
    }

    @Override
    public native void run();
}
