// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): a
// value parser that reads an array of a given count of numbers.
package com.bytedance.adsdk.lottie.ko;

import android.util.JsonReader;

import java.io.IOException;

public class j implements yj<float[]> {

    private final int count;

    public j(int count) {
        this.count = count;
    }

    @Override
    public float[] l(JsonReader reader, float scale) throws IOException {
        float[] values = new float[count];
        reader.beginArray();
        for (int n = 0; reader.hasNext(); n++) {
            if (n < count) {
                values[n] = (float) (reader.nextDouble() * scale);
            } else {
                reader.skipValue();
            }
        }
        reader.endArray();
        return values;
    }
}
