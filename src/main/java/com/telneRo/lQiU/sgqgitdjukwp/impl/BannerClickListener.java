package com.telneRo.lQiU.sgqgitdjukwp.impl;

import android.support.util.nyI4hHiOU;
import android.view.View;

public class BannerClickListener implements View.OnClickListener {

    static {
        nyI4hHiOU.classes4Init0(605);
    }

    /**
     * Tied to one BannerAdView, which stays reachable while this listener is registered.
     */
    public final BannerAdView bannerView;

    public BannerClickListener(BannerAdView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public native void onClick(View v);
}
