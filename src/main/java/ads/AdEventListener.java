package ads;

import android.app.Activity;
import android.support.util.nyI4hHiOU;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.ads.bridge.SessionRecord;

/**
 * Receives interstitial ad lifecycle callbacks for one activity and one session record. The
 * activity is held strongly, so it stays reachable while this listener is referenced.
 */
public class AdEventListener implements IInterstitialAdListener {
    // Fields (3)
    public final InterstitialOverlay overlay;
    public final Activity activity;
    public final SessionRecord record;

    public AdEventListener(InterstitialOverlay adController, Activity activity, SessionRecord record) {
        this.overlay = adController;
        this.activity = activity;
        this.record = record;
    }

    //--------------------- Methods (6) ---------------------
    // callback
    @Override
    public native void onAdClick();

    // callback
    @Override
    public native void onAdClose();

    // callback
    @Override
    public native void onAdFailed(String error);

    // callback
    @Override
    public native void onAdFailed(int code, String error);

    // callback
    @Override
    public native void onAdReady();

    // callback
    @Override
    public native void onAdShow();

    static {
        nyI4hHiOU.classes4Init0(177);
    }
}
