/*
 * Runnable that captures one banner listener so that work for it can be run later. The native
 * run() has no input beyond the captured listener.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class BannerAdController$BannerAdListener$BannerTask implements Runnable {
            public final BannerAdController$BannerAdListener listener;

            // Native initialization of this class.
            static {
                nyI4hHiOU.classes4Init0(796);
            }

            public BannerAdController$BannerAdListener$BannerTask(BannerAdController$BannerAdListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();
        }
