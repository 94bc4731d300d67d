/*
 * Runnable bound to one interstitial video listener so a native step can run later on its behalf.
 * It carries no other data, so anything it needs must come from that listener.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class InterstitialAdController$InterstitialVideoAdListener$VideoCloseTask implements Runnable {
            public final InterstitialAdController$InterstitialVideoAdListener listener;

            // Native initialization of this class.
            static {
                nyI4hHiOU.classes4Init0(371);
            }

            public InterstitialAdController$InterstitialVideoAdListener$VideoCloseTask(InterstitialAdController$InterstitialVideoAdListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();
        }
