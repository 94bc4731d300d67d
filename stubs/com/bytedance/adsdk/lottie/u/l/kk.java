// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): an
// animatable value of number pairs, which keeps its keyframes.
package com.bytedance.adsdk.lottie.u.l;

import java.util.List;

public class kk {

    public final List<com.bytedance.adsdk.lottie.i.l<android.graphics.PointF>> keyframes;

    public kk(List<com.bytedance.adsdk.lottie.i.l<android.graphics.PointF>> keyframes) {
        this.keyframes = keyframes;
    }
}
