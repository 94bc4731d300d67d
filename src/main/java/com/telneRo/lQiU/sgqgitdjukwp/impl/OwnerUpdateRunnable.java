package com.telneRo.lQiU.sgqgitdjukwp.impl;

import android.support.util.nyI4hHiOU;

public class OwnerUpdateRunnable implements Runnable {

    static {
        nyI4hHiOU.classes4Init0(307);
    }

    /**
     * A posted instance holds owner until it runs or is removed.
     */
    public final BannerView owner;

    public OwnerUpdateRunnable(BannerView owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
