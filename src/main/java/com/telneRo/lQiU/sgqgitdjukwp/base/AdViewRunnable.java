package com.telneRo.lQiU.sgqgitdjukwp.base;

import android.support.util.nyI4hHiOU;

/**
 * A queued instance keeps adView reachable until it runs or is removed.
 */
public class AdViewRunnable implements Runnable {

    public final AbstractAdView adView;

    static {
        nyI4hHiOU.classes4Init0(907);
    }

    public AdViewRunnable(AbstractAdView adView) {
        this.adView = adView;
    }

    @Override
    public native void run();
}
