package com.telneRo.lQiU.sgqgitdjukwp.impl;

import android.support.util.nyI4hHiOU;

public class OwnerRefreshRunnable implements Runnable {

    static {
        nyI4hHiOU.classes4Init0(889);
    }

    /**
     * A queued instance keeps owner reachable until it runs or is removed.
     */
    public final BannerView owner;

    public OwnerRefreshRunnable(BannerView adView) {
        this.owner = adView;
    }

    @Override
    public native void run();
}
