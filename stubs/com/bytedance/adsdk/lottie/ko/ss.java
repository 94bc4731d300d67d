// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): a
// value parser that reads pairs of two numbers.
package com.bytedance.adsdk.lottie.ko;

public class ss {

    public static final yj<android.graphics.PointF> l_4 = (reader, scale) -> d.point(reader, scale);
}
