// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): an
// animatable value of points, which keeps its keyframes.
package com.bytedance.adsdk.lottie.u.l;

import java.util.List;

public class vv {

    public final List<com.bytedance.adsdk.lottie.i.l<android.graphics.PointF>> keyframes;

    public vv(List<com.bytedance.adsdk.lottie.i.l<android.graphics.PointF>> keyframes) {
        this.keyframes = keyframes;
    }
}
