/*
 * Snapshot of a NativeAdViewBuilder: the constructor copies the layout id, the seven view ids and
 * the root View through the builder's static getters. The ids are final, so later changes to the
 * builder never reach an existing info, while view is not final and can be reassigned.
 */
package com.ads.nativead;

import android.support.util.nyI4hHiOU;
import android.view.View;

import androidx.annotation.NonNull;

public class NativeAdViewInfo {

    public final int layoutId;
    public final int adLogoId;
    public final int iconId;
    public final int mediaId;
    public final int callToActionId;
    public final int sourceId;
    public final int descId;
    public final int titleId;
    public View view;

    static {
        nyI4hHiOU.classes4Init0(372);
    }

    public NativeAdViewInfo(@NonNull NativeAdViewBuilder builder) {
        this.layoutId = NativeAdViewBuilder.getLayoutId(builder);
        this.iconId = NativeAdViewBuilder.getIconId(builder);
        this.adLogoId = NativeAdViewBuilder.getAdLogoId(builder);
        this.callToActionId = NativeAdViewBuilder.getCallToActionId(builder);
        this.sourceId = NativeAdViewBuilder.getSourceId(builder);
        this.mediaId = NativeAdViewBuilder.getMediaId(builder);
        this.descId = NativeAdViewBuilder.getDescId(builder);
        this.titleId = NativeAdViewBuilder.getTitleId(builder);
        this.view = NativeAdViewBuilder.getView(builder);
    }

    public native int OOo0O0OO();

    public native View oOOoo();

    public native int ooO0oOO();

}
