package com.telneRo.lQiU.sgqgitdjukwp.impl;

import android.graphics.Bitmap;
import android.support.util.nyI4hHiOU;
import android.widget.ImageView;

import com.admodel.AdInfo;

import app.image.BitmapCache;

/***
 * 加载图像监听
 */
public class ImageViewLoadListener implements BitmapCache.LoadCallback {

    static {
        nyI4hHiOU.classes4Init0(727);
    }

    /**
     * The target ImageView is fixed at construction, so each image request needs its own listener.
     * Owner and showImgView stay reachable while it is held.
     */
    public final IntroPageView owner;
    public final AdInfo adDataInfo;
    public final ImageView showImgView;

    public ImageViewLoadListener(IntroPageView introPageView, AdInfo adDataInfo, ImageView showImgView) {
        this.owner = introPageView;
        this.adDataInfo = adDataInfo;
        this.showImgView = showImgView;
    }

    @Override
    public native void onStringLoaded(String key, String json);
    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);
}
