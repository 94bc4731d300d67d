// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): a
// value parser that reads numbers.
package com.bytedance.adsdk.lottie.ko;

public class q {

    public static final yj<Float> l = (reader, scale) -> (float) (d.number(reader) * scale);
}
