/*
 * A Runnable holding one SplashAdView as its only state, with its work in the native run.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class SplashAdView$ShowTask implements Runnable  {
    public final SplashAdView outer;

    static {
        nyI4hHiOU.classes4Init0(808);
    }

    public SplashAdView$ShowTask(SplashAdView adView) {
        outer = adView;
    }

    @Override
    public native void run();
}
