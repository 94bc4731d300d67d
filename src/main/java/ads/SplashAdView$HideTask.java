/*
 * A Runnable bound to one SplashAdView whose native run works through that stored reference.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class SplashAdView$HideTask implements Runnable  {
    public final SplashAdView outer;

    static {
        nyI4hHiOU.classes4Init0(31);
    }

    public SplashAdView$HideTask(SplashAdView adView) {
        outer = adView;
    }

    @Override
    public native void run();
}
