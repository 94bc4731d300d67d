// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): an
// animatable value of number arrays, which keeps its keyframes.
package com.bytedance.adsdk.lottie.u.l;

import java.util.List;

public class u {

    public final List<com.bytedance.adsdk.lottie.i.l<float[]>> keyframes;

    public u(List<com.bytedance.adsdk.lottie.i.l<float[]>> keyframes) {
        this.keyframes = keyframes;
    }
}
