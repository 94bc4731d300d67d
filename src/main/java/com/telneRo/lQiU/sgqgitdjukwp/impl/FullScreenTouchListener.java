package com.telneRo.lQiU.sgqgitdjukwp.impl;

import android.support.util.nyI4hHiOU;
import android.view.MotionEvent;
import android.view.View;

public class FullScreenTouchListener implements View.OnTouchListener {
    static {
        nyI4hHiOU.classes4Init0(270);
    }

    public final FullScreenAdView fullScreenView;

    public FullScreenTouchListener(FullScreenAdView fullScreenView) {
        this.fullScreenView = fullScreenView;
    }

    /**
     * Returning true consumes the event, so the view's own click handling will not see it.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
