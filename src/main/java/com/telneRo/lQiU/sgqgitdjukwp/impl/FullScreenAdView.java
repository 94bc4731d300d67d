package com.telneRo.lQiU.sgqgitdjukwp.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.nyI4hHiOU;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.admodel.AdInfo;
import com.adsdk.core.bridge.AdData;
import com.adsdk.core.nativead.ClickArea;
import com.ads.nativead.NativeAdAdapter;
import com.ads.nativead.NativeAdViewBuilder;
import com.telneRo.lQiU.sgqgitdjukwp.base.BaseAdView;

import java.util.List;

/**
 * No field here has an initializer. Values set by O0o0o0O0() during construction therefore survive
 * after the super constructor returns.
 */
public class FullScreenAdView extends BaseAdView {

    static {
        nyI4hHiOU.classes4Init0(455);
    }

    public FrameLayout contentLayout;
    public View permissionView;
    public View introduceView;
    public View privacyView;
    public TextView developerText;
    public TextView versionText;
    public TextView permissionText;
    public TextView introduceText;
    public TextView privacyText;
    public TextView titleText;
    public TextView descText;
    public LinearLayout buttonLayout;
    public TextView ctaText;
    public TextView skipText;

    public int screenWidth;
    public int sourceIndex;
    public int duration;
    public int progressValue;
    public int viewState;
    public int adPosition;
    public int clickCount;

    public AdInfo adInfo;
    public Resolver styleConfig;


    @Override
    public native void onClick();
    public final native void oO0OOO();
    public final native void oOOOOo0();

    @Override
    public native void ooOOO0O0(AdData adData, String layoutName);
    public final native void oOo0O0();
    public final native void ooo0oO0();
    public final native void O0OoOO(AdInfo adInfo, Bitmap bitmap);

    public native View oOOoO();
    public native TextView Oo0OOO();

    public native AdInfo OOOO0OO();
    public native NativeAdViewBuilder o0();
    public native List<View> O0oooo0();
    public native void o0O0ooo(Resolver styleConfig);
    @Override
    public native String oOOO0OO();

    @Override
    public native void O0o0o0O0();
    @Override
    public native void O0o0ooO(View contentView);
    @Override
    public native void O0oooOO(Bitmap bitmap);
    /**
     * Overrides the native countdown in AbstractAdView, not an abstract method.
     */
    @Override
    public native void Oo0OOO0(int countdown);
    @Override
    public native boolean oo0OOO();
    @Override
    public native void ooO0oOO();


    /**
     * nativeAdParam must be non-null, because the click handlers below call adParam without a
     * check.
     */
    public FullScreenAdView(@NonNull Context context, @NonNull NativeAdAdapter nativeAdParam) {
        super(context, nativeAdParam);
    }

    /**
     * Each handler reports its own ClickArea along with the clicked view. Keep the area matched to
     * the view the handler is attached to.
     */
    private void onIntroduceClick(View view) {
        adParam.onViewClick(ClickArea.INTRODUCE, view);
    }

    private void onPrivacyClick(View view) {
        adParam.onViewClick(ClickArea.PRIVACY, view);
    }

    private void onPermissionClick(View view) {
        adParam.onViewClick(ClickArea.PERMISSION, view);
    }

    public final native void oooooO0();
    public final native void O0O0O0O(AdInfo adInfo);
    public final native void O0O0Oo(AdInfo adInfo, FrameLayout.LayoutParams layoutParams);
}
