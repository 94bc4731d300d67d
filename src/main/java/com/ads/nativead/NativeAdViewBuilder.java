/*
 * Collects view resource ids and a root View for a native ad layout. NativeAdViewInfo's
 * constructor reads them through the static getters. The constructor stores the view and leaves
 * every id at 0. The native methods that take an int id return a non-null NativeAdViewBuilder, and
 * oOOO0OO returns a NativeAdViewInfo.
 */
package com.ads.nativead;

import android.support.util.nyI4hHiOU;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;

public final class NativeAdViewBuilder {

    /**
     * Final and set to 0 only in the constructor, so it is always 0, and every NativeAdViewInfo
     * built from a builder gets layoutId 0.
     */
    public final int layoutId;
    public int adLogoId;
    public int iconId;
    public int mediaId;
    public int callToActionId;
    public int sourceId;
    public int descId;
    public int titleId;
    public View view;

    static {
        nyI4hHiOU.classes4Init0(903);
    }

    public NativeAdViewBuilder(View view) {
        Collections.emptyMap();
        this.layoutId = 0;
        this.view = view;
    }

    /**
     * These static getters take the builder as an argument instead of reading this, which is how
     * NativeAdViewInfo copies each field. None checks for null, so a null builder throws
     * NullPointerException.
     */
    public static int getSourceId(NativeAdViewBuilder builder) {
        return builder.sourceId;
    }

    public static int getTitleId(NativeAdViewBuilder builder) {
        return builder.titleId;
    }

    public static int getDescId(NativeAdViewBuilder builder) {
        return builder.descId;
    }

    public static int getIconId(NativeAdViewBuilder builder) {
        return builder.iconId;
    }

    public static int getCallToActionId(NativeAdViewBuilder builder) {
        return builder.callToActionId;
    }

    public static int getMediaId(NativeAdViewBuilder builder) {
        return builder.mediaId;
    }

    public static int getAdLogoId(NativeAdViewBuilder builder) {
        return builder.adLogoId;
    }

    public static View getView(NativeAdViewBuilder builder) {
        return builder.view;
    }

    public static int getLayoutId(NativeAdViewBuilder builder) {
        return builder.layoutId;
    }

    @NonNull
    public final native NativeAdViewBuilder O0o0o0O0(int id);

    @NonNull
    public final native NativeAdViewBuilder OO0OOO(int id);

    @NonNull
    public final native NativeAdViewBuilder OOOOooO(int id);

    @NonNull
    public final native NativeAdViewBuilder o0o0OOo0(int id);

    @NonNull
    public final native NativeAdViewInfo oOOO0OO();

    @NonNull
    public final native NativeAdViewBuilder oOOoo(int id);

    @NonNull
    public final native NativeAdViewBuilder ooOOO0O0(int id);
}
