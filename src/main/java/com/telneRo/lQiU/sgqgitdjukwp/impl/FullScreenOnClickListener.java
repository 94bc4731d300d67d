package com.telneRo.lQiU.sgqgitdjukwp.impl;

import android.support.util.nyI4hHiOU;
import android.view.View;

public class FullScreenOnClickListener implements View.OnClickListener {

    static {
        nyI4hHiOU.classes4Init0(582);
    }

    /**
     * Tied to one FullScreenAdView, which stays reachable while this listener is registered.
     */
    public final FullScreenAdView fullScreenView;

    public FullScreenOnClickListener(FullScreenAdView fullScreenView) {
        this.fullScreenView = fullScreenView;
    }

    @Override
    public native void onClick(View v);
}
