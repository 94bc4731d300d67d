package com.telneRo.lQiU.sgqgitdjukwp.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.nyI4hHiOU;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.bridge.AdData;
import com.ads.bridge.SessionRecord;
import com.ads.nativead.NativeAdAdapter;
import com.ads.nativead.NativeAdViewInfo;

import app.image.BitmapCache;

/**
 * Base for the concrete ad views. It declares their shared native hooks and checks oo0OOO() once,
 * at construction.
 */
public abstract class BaseAdView extends AbstractAdView {
    static {
        // Runs once at class initialization, before any constructor or native method of this
        // class.
        nyI4hHiOU.classes4Init0(937);
    }

    public BaseAdView(@NonNull Context context, NativeAdAdapter nativeAdParam) {
        // Passes no attributes and default style 0. Every constructor ends in the four-argument
        // one.
        this(context, null, nativeAdParam);
    }

    public BaseAdView(@NonNull Context context, @Nullable AttributeSet attrs, NativeAdAdapter nativeAdParam) {
        this(context, attrs, 0, nativeAdParam);
    }

    public BaseAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, NativeAdAdapter nativeAdParam) {
        super(context, attrs, defStyleAttr, nativeAdParam);

        // By this point AbstractAdView has already called O0o0o0O0() if the adapter had data. Both
        // are virtual calls made before subclass field initializers run, so overrides must not
        // rely on those fields.
        if (oo0OOO()) {
            // This passes null, so every o0OO0o0 override must accept a null AdData.
            o0OO0o0(null);
        }
    }

    public native void O0OOOo0(LinearLayout mainContainer);

    public native int o0o0OOo0(SessionRecord session);
    @Override
    public native void oOOOOoo(AdData adData);
    public native void ooO0oO(String imageUrl, BitmapCache.LoadCallback callback);
    public native void ooOOo(TextView textView);

    public native String OOOOooO();
    @Override
    public native void o0OO0o0(AdData adData);

    @Override
    public native void ooOOO0O0(AdData adData, String layoutName);

    @Override
    public native void O0OOOO0(NativeAdViewInfo nativeAdViewInfo);

    public native ImageView OO0OOO(Context context, Bitmap bitmapResource);
}
