package com.telneRo.lQiU.sgqgitdjukwp.base;

import android.graphics.Bitmap;
import android.support.util.nyI4hHiOU;

import com.adsdk.core.bridge.AdData;

import app.image.BitmapCache;

/**
 * Binds one view to the AdData its image was requested for. Both stay reachable while this
 * callback is held.
 */
public class AdImageCallback implements BitmapCache.LoadCallback {
    public final BaseAdView adView;
    public final AdData adData;

    static {
        nyI4hHiOU.classes4Init0(917);
    }

    public AdImageCallback(BaseAdView adView, AdData adData) {
        this.adView = adView;
        this.adData = adData;
    }

    @Override
    public native void onStringLoaded(String url, String value);
    @Override
    public native void onBitmapLoaded(String imageUrl, Bitmap bitmap);
}
