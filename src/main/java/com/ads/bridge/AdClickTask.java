/*
 * Runnable that fixes an AdManager, a SessionRecord and a URL at construction and hands them to
 * its native run method.
 */
package com.ads.bridge;

import android.support.util.nyI4hHiOU;

public class AdClickTask implements Runnable {

    public final AdManager holder;
    public final SessionRecord adParam;
    public final String url;

    static {
        nyI4hHiOU.classes4Init0(493);
    }

    public AdClickTask(AdManager holder, SessionRecord adParam, String url) {
        this.holder = holder;
        this.adParam = adParam;
        this.url = url;
    }

    @Override
    public native void run();
}
