/*
 * Receives the ad SDK's interstitial video events: ready, show, two failure forms, play
 * completion, close and click. Each instance is fixed at construction to its controller, an
 * Activity and the session record. Its nested tasks, fail callback and touch listener all hold a
 * reference back to it. Every handler is native.
 */
package ads;

import android.app.Activity;
import android.support.util.nyI4hHiOU;

import com.ads.bridge.SessionRecord;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

public class InterstitialAdController$InterstitialVideoAdListener implements IInterstitialVideoAdListener {
        public final InterstitialAdController controller;
        public final Activity activity;
        public final SessionRecord record;

        // Native initialization of this class.
        static {
            nyI4hHiOU.classes4Init0(185);
        }

        public InterstitialAdController$InterstitialVideoAdListener(InterstitialAdController controller, Activity activity, SessionRecord record) {
            this.controller = controller;
            this.activity = activity;
            this.record = record;
        }

        @Override
        public native void onAdReady();

        @Override
        public native void onAdShow();

        /**
         * This overload carries a numeric error code and a message; the one after it carries only
         * the message, and the interface declares both.
         */
        @Override
        public native void onAdFailed(int error, String message);

        @Override
        public native void onAdFailed(String message);

        @Override
        public native void onVideoPlayComplete();

        @Override
        public native void onAdClose();

        @Override
        public native void onAdClick();
    }
