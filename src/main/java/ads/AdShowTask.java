/*
 * Runnable that pairs an overlay with one InterstitialAd, so work on that ad can be queued and run
 * later by the native run.
 */
package ads;

import android.support.util.nyI4hHiOU;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

public class AdShowTask implements Runnable {
    public final InterstitialAd ad;
    public final InterstitialOverlay overlay;

    public AdShowTask(InterstitialOverlay overlay, InterstitialAd ad) {
        this.overlay = overlay;
        this.ad = ad;
    }

    @Override
    public native void run();
    static {
        nyI4hHiOU.classes4Init0(565);
    }
}
