// Stand-in for the vendor ad SDK's IInterstitialVideoAdListener, which no registry serves; it declares only the callbacks this code implements.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onVideoPlayComplete();

    void onAdClose();

    void onAdClick();
}
