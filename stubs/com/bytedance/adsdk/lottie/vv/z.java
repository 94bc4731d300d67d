// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): its
// utility that gives the device's density scale.
package com.bytedance.adsdk.lottie.vv;

import android.content.res.Resources;

public class z {

    /** The device's density scale (pixels per dp). */
    public static float l() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
