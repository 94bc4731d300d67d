package com.telneRo.lQiU.sgqgitdjukwp.impl;

import android.support.util.nyI4hHiOU;
import android.widget.RelativeLayout;

public class FullScreenLayoutRunnable implements Runnable {

    static {
        nyI4hHiOU.classes4Init0(756);
    }

    public final FullScreenAdView fullScreenView;
    /**
     * The layout is captured at construction. A queued instance keeps it and the view reachable
     * until it runs.
     */
    public final RelativeLayout layout;

    public FullScreenLayoutRunnable(FullScreenAdView fullScreenView, RelativeLayout layout) {
        this.fullScreenView = fullScreenView;
        this.layout = layout;
    }

    @Override
    public native void run();
}
