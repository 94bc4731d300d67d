package com.ads.nativead;

import android.view.View;

/**
 * Called with the AdClickView and the registered View it concerns, the same arguments that
 * NativeAdBase.onViewClick takes.
 */
public interface ViewClickListener {

    void onClick(AdClickView view, View registeredView);
}
