/*
 * Receives the ad SDK's banner events for one load: ready, show, two failure forms, click and
 * close. Each instance is bound at construction to its controller, session record, BannerAd and
 * request, so the native handlers can tie an event back to the request that caused it. The nested
 * tasks and the fail callback each keep a reference back to this listener.
 */
package ads;

import android.support.util.nyI4hHiOU;

import com.ads.bridge.core.AdRequest;
import com.ads.bridge.SessionRecord;
import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

public class BannerAdController$BannerAdListener implements IBannerAdListener
    {
        public final BannerAdController controller;
        public final SessionRecord record;
        public final BannerAd ad;
        public final AdRequest request;

        // Native initialization of this class.
        static {
            nyI4hHiOU.classes4Init0(510);
        }

        public BannerAdController$BannerAdListener(BannerAdController controller, SessionRecord record, BannerAd ad, AdRequest request) {
            this.controller = controller;
            this.record = record;
            this.ad = ad;
            this.request = request;
        }

        @Override
        public native void onAdReady();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdFailed(int error, String message);

        @Override
        public native void onAdFailed(String message);

        @Override
        public native void onAdClick();

        @Override
        public native void onAdClose();
    }
