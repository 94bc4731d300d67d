package com.ads.nativead;

import android.support.util.nyI4hHiOU;
import android.widget.FrameLayout;

@Deprecated
public class AdFrameLayout extends FrameLayout {

    static {
        nyI4hHiOU.classes4Init0(288);
    }

    /**
     * Passes a null Context to FrameLayout. The constructor is protected, so only subclasses and
     * classes in com.ads.nativead can build it.
     */
    protected AdFrameLayout() {
        super(null);
    }


    @Override
    public native void onAttachedToWindow();
}
