// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): the
// value parser, which reads one value from the reader.
package com.bytedance.adsdk.lottie.ko;

import android.util.JsonReader;

import java.io.IOException;

public interface yj<T> {

    /** Reads one value from the reader, scaled by the given factor. */
    T l(JsonReader reader, float scale) throws IOException;
}
