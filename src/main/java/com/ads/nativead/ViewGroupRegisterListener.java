/*
 * Receives an ad ViewGroup, its clickable views and FrameLayout params; NativeAdBase keeps one of
 * these in mRegisterListener.
 */
package com.ads.nativead;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public interface ViewGroupRegisterListener {

    void registerAd(ViewGroup adView, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
}
