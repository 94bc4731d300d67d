// Stand-in for the vendor ad SDK's IInterstitialAdListener, which no registry serves; it declares only the callbacks this code implements.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialAdListener {
    void onAdClick();

    void onAdClose();

    void onAdFailed(String msg);

    void onAdFailed(int code, String msg);

    void onAdReady();

    void onAdShow();
}
