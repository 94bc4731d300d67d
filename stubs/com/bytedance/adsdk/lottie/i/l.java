// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): a
// keyframe, holding its start value and, where the JSON gives one, its start time.
package com.bytedance.adsdk.lottie.i;

public class l<T> {

    public final T startValue;
    /** Start time, or null when the JSON gives none (a plain value). */
    public final Float startFrame;

    public l(T startValue, Float startFrame) {
        this.startValue = startValue;
        this.startFrame = startFrame;
    }
}
