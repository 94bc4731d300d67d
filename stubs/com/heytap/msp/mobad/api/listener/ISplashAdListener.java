// Stand-in for the vendor ad SDK's ISplashAdListener, which no registry serves; it declares only the callbacks this code implements.
package com.heytap.msp.mobad.api.listener;

public interface ISplashAdListener {
    void onAdShow(String info);

    void onAdShow();

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onAdDismissed();

    void onAdClick();
}
