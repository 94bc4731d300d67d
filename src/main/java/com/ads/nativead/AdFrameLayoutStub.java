package com.ads.nativead;

import android.widget.FrameLayout;

@Deprecated
public class AdFrameLayoutStub extends FrameLayout {

    /**
     * Passes a null Context to FrameLayout. The constructor is protected, so only subclasses and
     * classes in com.ads.nativead can build it.
     */
    protected AdFrameLayoutStub() {
        super(null);
    }
}
