/*
 * Runnable that carries a view and an x and y offset for the interstitial controller. These are
 * the same argument types as the controller's onVideoTouch. All values are final, fixed at
 * construction and read by the native run().
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.View;

public class InterstitialAdController$InterstitialMoveTask implements Runnable {
        public final InterstitialAdController controller;
        public final View view;
        public final float deltaX;
        public final float deltaY;

        // Native initialization of this class.
        static {
            nyI4hHiOU.classes4Init0(763);
        }

        public InterstitialAdController$InterstitialMoveTask(InterstitialAdController controller, View view, float deltaX, float deltaY) {
            this.controller = controller;
            this.view = view;
            this.deltaX = deltaX;
            this.deltaY = deltaY;
        }

        @Override
        public native void run();
    }
