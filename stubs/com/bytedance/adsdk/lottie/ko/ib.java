// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): a
// value parser that reads points of two numbers.
package com.bytedance.adsdk.lottie.ko;

public class ib {

    public static final yj<android.graphics.PointF> l = (reader, scale) -> d.point(reader, scale);
}
