// Stand-in for the vendor ad SDK's ad base class, which no registry serves: keeps the ad's
// state (loaded, failed, destroyed = 5) and passes events on to the ad's listener.
package com.ixtavio.mobad.base;

import android.view.View;

import com.ixtavio.mobad.ad.listener.AdListener;

public abstract class AbstractAd {
    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADED = 2;
    private static final int STATE_FAILED = 4;
    private static final int STATE_DESTROYED = 5;

    private final AdListener listener;
    private volatile int state = STATE_IDLE;

    public AbstractAd(AdListener listener) {
        this.listener = listener;
    }

    public abstract boolean doLoad(String token, int count);

    public abstract boolean doLoadByToken(String token);

    public abstract void setBidResult(int result, int price);

    public abstract void setBidEcpm(int ecpm);

    public abstract View getAdView();

    // No bid in the stand-in.
    public int getEcpm() {
        return 0;
    }

    public int getPrice() {
        return 0;
    }

    public int getState() {
        return state;
    }

    public boolean isReady() {
        return state == STATE_LOADED;
    }

    public void destroy() {
        state = STATE_DESTROYED;
    }

    private void setState(int newState) {
        if (state != STATE_DESTROYED) {
            state = newState;
        }
    }

    protected void notifyAdLoaded() {
        setState(STATE_LOADED);
        listener.onAdReady();
    }

    protected void notifyAdFailed(int code, String msg) {
        setState(STATE_FAILED);
        listener.onAdFailed(code, msg);
    }

    protected void notifyAdShow() {
        listener.onAdShow("");
    }

    protected void notifyAdClick() {
        listener.onAdClick(0L);
    }

    protected void notifyAdClose() {
        listener.onAdClose();
    }
}
