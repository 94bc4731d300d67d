/*
 * Receives a NativeAdViewInfo, the views to make clickable and FrameLayout layout params, so an ad
 * can be registered on them.
 */
package com.ads.nativead;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public interface InfoRegisterListener {

    void registerAd(NativeAdViewInfo adViewInfo, List<View> clickViews,
                    FrameLayout.LayoutParams layoutParams);
}
