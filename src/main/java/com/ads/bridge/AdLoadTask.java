/*
 * Runnable that fixes an AdManager2, an AdContainer, a BaseAdAdapter and a SessionRecord in final
 * fields at construction, for its native run method to use when the task runs.
 */
package com.ads.bridge;

import android.support.util.nyI4hHiOU;

public class AdLoadTask implements Runnable {

    public final AdManager2 request;
    public final AdContainer container;
    public final BaseAdAdapter loader;
    public final SessionRecord adParam;

    static {
        nyI4hHiOU.classes4Init0(15);
    }

    /**
     * The param argument is stored in adParam; nothing is checked for null.
     */
    public AdLoadTask(AdManager2 request, AdContainer container, BaseAdAdapter loader, SessionRecord param) {
        this.request = request;
        this.container = container;
        this.loader = loader;
        this.adParam = param;
    }

    @Override
    public native void run();
}
