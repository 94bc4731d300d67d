// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): an
// animatable value of whole numbers, which keeps its keyframes.
package com.bytedance.adsdk.lottie.u.l;

import java.util.List;

public class i {

    public final List<com.bytedance.adsdk.lottie.i.l<Integer>> keyframes;

    public i(List<com.bytedance.adsdk.lottie.i.l<Integer>> keyframes) {
        this.keyframes = keyframes;
    }
}
