package com.telneRo.lQiU.sgqgitdjukwp.base;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.nyI4hHiOU;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.bridge.AdData;
import com.ads.bridge.SessionRecord;
import com.ads.nativead.NativeAdAdapter;
import com.ads.nativead.NativeAdViewBuilder;
import com.ads.nativead.NativeAdViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告视图的父类
 */
public abstract class AbstractAdView extends FrameLayout implements AdViewController {

    protected Animator animator;

    /**
     * Named adData but holds a SessionRecord. The AdData parameters of the methods below shadow
     * it. It stays null when the adapter or its ADParam is null.
     */
    protected SessionRecord adData;
    protected List<SessionRecord> adDataList;
    protected NativeAdAdapter adParam;
    protected List<NativeAdAdapter> adParamList;
    protected Bitmap bitmap;
    protected NativeAdViewBuilder adConfig;
    /**
     * Initialized here so it is non-null even when the constructor skips setup.
     */
    protected List<View> childViews = new ArrayList<>();

    protected boolean loaded;
    // 关闭监听器
    protected CloseListener closeListener;

    static {
        nyI4hHiOU.classes4Init0(834);
    }

    public AbstractAdView(@NonNull Context context, NativeAdAdapter nativeAdParam) {
        this(context, null, nativeAdParam);
    }

    public AbstractAdView(@NonNull Context context, @Nullable AttributeSet attrs, NativeAdAdapter nativeAdParam) {
        this(context, attrs, 0, nativeAdParam);
    }

    public AbstractAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, NativeAdAdapter nativeAdParam) {
        super(context, attrs, defStyle);
        // Stored even when null. A null adapter or ADParam leaves adData null and skips
        // O0o0o0O0().
        this.adParam = nativeAdParam;
        if (nativeAdParam != null && nativeAdParam.getADParam() != null) {
            this.adParam = nativeAdParam;
            adData = nativeAdParam.getADParam();
            // This is a virtual call during construction. The subclass override runs before that
            // subclass's own field initializers, and any initialized field it sets is overwritten
            // afterwards.
            O0o0o0O0();
        }
    }

    public native void Oo0OOO0(int countdown);

    @Override
    public native void oOOoo(AdData adData);

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void ooO0oOO();

    @Override
    public native void onClick();

    @Override
    public native void OOo0O0OO(CloseListener listener);

    public abstract void O0oooOO(Bitmap bitmap);

    public abstract void ooOOO0O0(AdData adData, String layoutName);

    public abstract void O0o0o0O0();

    public abstract void oOOOOoo(AdData adData);

    public abstract void O0o0ooO(View view);

    public abstract String oOOO0OO();

    public abstract void o0OO0o0(AdData adData);

    public abstract void O0OOOO0(NativeAdViewInfo viewInfo);

    /**
     * BaseAdView's constructor checks this to decide whether to call o0OO0o0(null).
     */
    public abstract boolean oo0OOO();
}
