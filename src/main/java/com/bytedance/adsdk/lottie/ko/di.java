/*
 * Static factory methods that read a keyframe list from a JsonReader and wrap it in a typed
 * animatable value object. Every public method picks a value parser and a scale, then routes
 * through d.l, which returns the keyframe list that the chosen wrapper constructor receives. The
 * methods differ only in the parser, the wrapper type, the scale (1.0f or vv.z.l()) and the final
 * boolean passed to d.l.
 */
package com.bytedance.adsdk.lottie.ko;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.vv_2;

import java.io.IOException;
import java.util.List;

public class di {
    /**
     * Unscaled: the keyframes are parsed with b_2.l at scale 1.0f.
     */
    public static com.bytedance.adsdk.lottie.u.l.i di(JsonReader reader, vv_2 composition) throws IOException {
        return new com.bytedance.adsdk.lottie.u.l.i(l(reader, composition, b_2.l));
    }

    public static com.bytedance.adsdk.lottie.u.l.l i(JsonReader reader, vv_2 composition) throws IOException {
        return new com.bytedance.adsdk.lottie.u.l.l(l(reader, composition, i.l));
    }

    public static com.bytedance.adsdk.lottie.u.l.z ko(JsonReader reader, vv_2 composition) throws IOException {
        // Unlike di and i, this passes vv.z.l() as the scale, so parsed values are multiplied by
        // that factor instead of 1.0f.
        return new com.bytedance.adsdk.lottie.u.l.z(l(reader, com.bytedance.adsdk.lottie.vv.z.l(), composition, qf.l));
    }

    /**
     * The count goes into a new j parser built per call, so each call parses with its own count.
     */
    public static com.bytedance.adsdk.lottie.u.l.u l(JsonReader reader, vv_2 composition, int count) throws IOException {
        return new com.bytedance.adsdk.lottie.u.l.u(l(reader, composition, new j(count)));
    }

    /**
     * Defaults scaleByDensity to true, so the result is scaled by vv.z.l().
     */
    public static com.bytedance.adsdk.lottie.u.l.y l(JsonReader reader, vv_2 composition) throws IOException {
        return l(reader, composition, true);
    }

    public static com.bytedance.adsdk.lottie.u.l.y l(JsonReader reader, vv_2 composition, boolean scaleByDensity) throws IOException {
        // With scaleByDensity false the scale is exactly 1.0f, which matches the unscaled overload
        // below.
        return new com.bytedance.adsdk.lottie.u.l.y(l(reader, scaleByDensity ? com.bytedance.adsdk.lottie.vv.z.l() : 1.0f, composition, kg.l));
    }

    /**
     * 解析关键帧
     */
    private static <T> List<com.bytedance.adsdk.lottie.i.l<T>> l(JsonReader reader, float scale, vv_2 composition, yj<T> valueParser) throws IOException {
        // Passes false as the last argument to d.l; only u passes true.
        return d.l(reader, composition, scale, valueParser, false);
    }

    /**
     * Same as the overload above with the scale fixed at 1.0f.
     */
    private static <T> List<com.bytedance.adsdk.lottie.i.l<T>> l(JsonReader reader, vv_2 composition, yj<T> valueParser) throws IOException {
        return d.l(reader, composition, 1.0f, valueParser, false);
    }
    public static com.bytedance.adsdk.lottie.u.l.vv u(JsonReader reader, vv_2 composition) throws IOException {
        // The only method that passes true as the final argument to d.l, and it also scales by
        // vv.z.l().
        return new com.bytedance.adsdk.lottie.u.l.vv(d.l(reader, composition, com.bytedance.adsdk.lottie.vv.z.l(), ib.l, true));
    }
    public static com.bytedance.adsdk.lottie.u.l.kk vv(JsonReader reader, vv_2 composition) throws IOException {
        return new com.bytedance.adsdk.lottie.u.l.kk(l(reader, com.bytedance.adsdk.lottie.vv.z.l(), composition, ss.l_4));
    }
    public static com.bytedance.adsdk.lottie.u.l.di y(JsonReader reader, vv_2 composition) throws IOException {
        return new com.bytedance.adsdk.lottie.u.l.di(l(reader, composition, q.l));
    }
}
