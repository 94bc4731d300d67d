package com.telneRo.lQiU.sgqgitdjukwp.impl;

import android.support.util.nyI4hHiOU;
import android.view.View;

/**
 * 点击事件监听器
 */
public class FullScreenClickListener implements View.OnClickListener {

    static {
        nyI4hHiOU.classes4Init0(552);
    }

    /**
     * Tied to one FullScreenAdView, which stays reachable while this listener is registered.
     */
    public final FullScreenAdView fullScreenView;

    public FullScreenClickListener(FullScreenAdView fullScreenView) {
        this.fullScreenView = fullScreenView;
    }

    @Override
    public native void onClick(View v);
}
