package com.telneRo.lQiU.sgqgitdjukwp.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.nyI4hHiOU;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.admodel.AdInfo;
import com.ads.nativead.NativeAdAdapter;
import com.telneRo.lQiU.sgqgitdjukwp.base.BaseAdView;

public class BannerAdView extends BaseAdView {

    static {
        nyI4hHiOU.classes4Init0(872);
    }

    public ViewGroup containerView;
    public ImageView logoImageView;
    public ImageView closeImageView;
    public RelativeLayout bottomLayout;

    public AdInfo adInfo;
    public String adText;
    /**
     * This initializer runs after the super constructor returns. A value set here inside
     * O0o0o0O0() during construction is reset to false.
     */
    public boolean closed = false;
    public ImageView iconView;
    public ImageView backgroundImageView;
    public ImageView mainImageView;

    /**
     * There is only this two-argument constructor, so the view cannot be inflated from XML.
     */
    public BannerAdView(@NonNull Context context, NativeAdAdapter nativeAdParam) {
        super(context, nativeAdParam);
    }

    @Override
    public native void O0o0o0O0();

    @Override
    public native void O0o0ooO(View view);

    @Override
    public native void O0oooOO(Bitmap bitmap);

    public final native void o0OOOOo(float alpha);

    public native Pair<Integer, Integer> oO0oo(String text);

    @Override
    public native String oOOO0OO();

    @Override
    public native boolean oo0OOO();

    @Override
    public native void ooO0oOO();

    @Override
    public native void onClick();

    public final native void ooooOO0();
}
