// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): a
// value parser that reads whole numbers.
package com.bytedance.adsdk.lottie.ko;

public class b_2 {

    public static final yj<Integer> l = (reader, scale) -> Math.round((float) (d.number(reader) * scale));
}
