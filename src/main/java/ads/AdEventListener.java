/*
 * Listener for interstitial ad callbacks from the heytap mobad API: ready, show, click, close and
 * both forms of failure. It carries the overlay, the hosting activity and the session record it
 * serves, and every callback body is native.
 */
package ads;

import android.app.Activity;
import android.support.util.nyI4hHiOU;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.ads.bridge.SessionRecord;

public class AdEventListener implements IInterstitialAdListener {
    public final InterstitialOverlay overlay;
    public final Activity activity;
    public final SessionRecord record;

    public AdEventListener(InterstitialOverlay overlay, Activity activity, SessionRecord record) {
        this.overlay = overlay;
        this.activity = activity;
        this.record = record;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(String error);

    /**
     * This second failure overload adds an int code to the message.
     */
    @Override
    public native void onAdFailed(int code, String error);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    static {
        nyI4hHiOU.classes4Init0(177);
    }
}
