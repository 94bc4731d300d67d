/*
 * Runnable that pairs an interstitial video listener with a boolean captured at construction, so
 * the native run() acts on a fixed on or off value even if it executes later. It sits at the root
 * of the StateViewTask chain.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class InterstitialAdController$InterstitialVideoAdListener$VideoStateTask implements Runnable {
            public final InterstitialAdController$InterstitialVideoAdListener listener;
            public final boolean enabled;

            // Native initialization of this class.
            static {
                nyI4hHiOU.classes4Init0(614);
            }

            public InterstitialAdController$InterstitialVideoAdListener$VideoStateTask(InterstitialAdController$InterstitialVideoAdListener listener, boolean enabled) {
                this.listener = listener;
                this.enabled = enabled;
            }

            @Override
            public native void run();
        }
