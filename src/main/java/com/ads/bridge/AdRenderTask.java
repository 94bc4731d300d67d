/*
 * Runnable carrying an AdManager2 and a SessionRecord into its native run method; the
 * constructor's param becomes adParam.
 */
package com.ads.bridge;

import android.support.util.nyI4hHiOU;

public class AdRenderTask implements Runnable {

    public final AdManager2 request;
    public final SessionRecord adParam;

    static {
        nyI4hHiOU.classes4Init0(202);
    }

    public AdRenderTask(AdManager2 request, SessionRecord param) {
        this.request = request;
        this.adParam = param;
    }

    @Override
    public native void run();
}
