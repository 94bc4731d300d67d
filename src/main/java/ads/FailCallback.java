/*
 * SimpleAdCallback bound to one event listener, one InterstitialAd and an int position, so the
 * native success and failure handlers know which ad and position an outcome belongs to.
 */
package ads;

import android.support.util.nyI4hHiOU;

import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.ads.bridge.SimpleAdCallback;

public class FailCallback implements SimpleAdCallback {
    public final AdEventListener listener;
    public final InterstitialAd ad;
    public final int position;

    public FailCallback(AdEventListener listener, InterstitialAd ad, int position) {
        this.listener = listener;
        this.ad = ad;
        this.position = position;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFail();

    static {
        nyI4hHiOU.classes4Init0(507);
    }
}
