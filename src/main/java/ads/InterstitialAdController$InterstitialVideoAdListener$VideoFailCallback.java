/*
 * Callback created with a video listener, the InterstitialVideoAd involved and an int index, so
 * its native onSuccess and onFail can act on that particular ad. The index has the same int type
 * as the keys of the controller's videoAdCache and the argument of retryLoad, but how it is used
 * is left to the native code.
 */
package ads;

import android.support.util.nyI4hHiOU;

import com.ads.bridge.SimpleAdCallback;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

public class InterstitialAdController$InterstitialVideoAdListener$VideoFailCallback implements SimpleAdCallback {
            public final InterstitialAdController$InterstitialVideoAdListener listener;
            public final InterstitialVideoAd ad;
            public final int index;

            // Native initialization of this class.
            static {
                nyI4hHiOU.classes4Init0(685);
            }

            public InterstitialAdController$InterstitialVideoAdListener$VideoFailCallback(InterstitialAdController$InterstitialVideoAdListener listener, InterstitialVideoAd ad, int index) {
                this.listener = listener;
                this.ad = ad;
                this.index = index;
            }

            @Override
            public native void onSuccess();

            @Override
            public native void onFail();
        }
