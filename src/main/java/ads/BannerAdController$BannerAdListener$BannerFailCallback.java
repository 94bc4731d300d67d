/*
 * Callback that a banner listener hands out to learn whether a follow-up step succeeded or failed.
 * It holds only that listener, and both outcomes are native methods, so any reaction to them
 * happens in native code.
 */
package ads;

import android.support.util.nyI4hHiOU;

import com.ads.bridge.SimpleAdCallback;

public class BannerAdController$BannerAdListener$BannerFailCallback implements SimpleAdCallback {
                public final BannerAdController$BannerAdListener listener;

                // Native initialization of this class.
                static {
                    // Runs once, when the class is first initialized, so it always comes before
                    // the constructor and any native method below.
                    nyI4hHiOU.classes4Init0(522);
                }

                public BannerAdController$BannerAdListener$BannerFailCallback(BannerAdController$BannerAdListener listener) {
                    this.listener = listener;
                }

                @Override
                public native void onSuccess();

                @Override
                public native void onFail();
            }
