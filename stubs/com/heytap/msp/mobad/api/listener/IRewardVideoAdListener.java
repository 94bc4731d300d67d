// Stand-in for the vendor ad SDK's IRewardVideoAdListener, which no registry serves; it declares only the callbacks this code implements.
package com.heytap.msp.mobad.api.listener;

public interface IRewardVideoAdListener {
    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoPlayError(String msg);

    void onVideoPlayClose(long time);

    void onAdFailed(String msg);

    void onAdFailed(int code, String msg);

    void onAdSuccess();

    void onLandingPageOpen();

    void onLandingPageClose();

    void onReward(Object... data);

    void onAdClick(long time);
}
