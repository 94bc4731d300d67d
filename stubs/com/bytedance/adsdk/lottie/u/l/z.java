// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): an
// animatable value of numbers, which keeps its keyframes.
package com.bytedance.adsdk.lottie.u.l;

import java.util.List;

public class z {

    public final List<com.bytedance.adsdk.lottie.i.l<Float>> keyframes;

    public z(List<com.bytedance.adsdk.lottie.i.l<Float>> keyframes) {
        this.keyframes = keyframes;
    }
}
