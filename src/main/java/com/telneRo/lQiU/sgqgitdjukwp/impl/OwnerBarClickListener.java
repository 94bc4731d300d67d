package com.telneRo.lQiU.sgqgitdjukwp.impl;

import android.support.util.nyI4hHiOU;
import android.view.View;

public class OwnerBarClickListener implements View.OnClickListener {

    static {
        nyI4hHiOU.classes4Init0(152);
    }

    /**
     * Keeps the BannerView reachable while this listener is registered.
     */
    public final BannerView owner;

    public OwnerBarClickListener(BannerView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
