package ads;

import android.support.util.nyI4hHiOU;
import android.view.View;

/**
 * Captures a banner listener together with one View, so the native run() can act on that view when
 * it executes.
 */
public class BannerAdController$BannerAdListener$BannerViewTask implements Runnable {
            public final BannerAdController$BannerAdListener listener;
            /**
             * Final, so each task stays tied to the view it was built with.
             */
            public final View view;

            // Native initialization of this class.
            static {
                nyI4hHiOU.classes4Init0(789);
            }

            public BannerAdController$BannerAdListener$BannerViewTask(BannerAdController$BannerAdListener listener, View view) {
                this.listener = listener;
                this.view = view;
            }

            @Override
            public native void run();
        }
