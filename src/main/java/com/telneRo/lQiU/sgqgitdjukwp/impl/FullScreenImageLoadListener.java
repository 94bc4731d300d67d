package com.telneRo.lQiU.sgqgitdjukwp.impl;

import android.graphics.Bitmap;
import android.support.util.nyI4hHiOU;
import android.widget.ImageView;

import com.admodel.AdInfo;

import app.image.BitmapCache;

public class FullScreenImageLoadListener implements BitmapCache.LoadCallback {
    static {
        nyI4hHiOU.classes4Init0(530);
    }

    public final FullScreenAdView fullScreenView;
    public final AdInfo adInfo;
    /**
     * The target ImageView is fixed per instance. fullScreenView, adInfo and imageView stay
     * reachable while the callback is held.
     */
    public final ImageView imageView;

    public FullScreenImageLoadListener(FullScreenAdView fullScreenView, AdInfo adInfo, ImageView imageView) {
        this.fullScreenView = fullScreenView;
        this.adInfo = adInfo;
        this.imageView = imageView;
    }

    @Override
    public native void onStringLoaded(String key, String json);
    @Override
    public native void onBitmapLoaded(String imageUrl, Bitmap bitmap);
}
