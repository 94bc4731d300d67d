// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): a
// value parser that reads numbers, scaled by the factor it is given (the density scale).
package com.bytedance.adsdk.lottie.ko;

public class qf {

    public static final yj<Float> l = (reader, scale) -> (float) (d.number(reader) * scale);
}
