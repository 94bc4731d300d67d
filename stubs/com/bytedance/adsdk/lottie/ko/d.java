// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): the
// keyframes parser. A small working replacement that reads a property's value into keyframes.
package com.bytedance.adsdk.lottie.ko;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bytedance.adsdk.lottie.vv_2;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class d {

    /**
     * Reads a property's value: a plain value (a number or an array of numbers), an array of
     * keyframe objects ("t": start time, "s": start value), or an object holding either under "k".
     * The multiDimensional flag is accepted as the callers pass it; both kinds are read alike here.
     */
    public static <T> List<com.bytedance.adsdk.lottie.i.l<T>> l(JsonReader reader, vv_2 composition, float scale,
            yj<T> valueParser, boolean multiDimensional) throws IOException {
        List<com.bytedance.adsdk.lottie.i.l<T>> keyframes = new ArrayList<>();
        if (reader.peek() == JsonToken.BEGIN_OBJECT) {
            reader.beginObject();
            while (reader.hasNext()) {
                if ("k".equals(reader.nextName())) {
                    readValue(reader, scale, valueParser, keyframes);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        } else {
            readValue(reader, scale, valueParser, keyframes);
        }
        return keyframes;
    }

    private static <T> void readValue(JsonReader reader, float scale, yj<T> valueParser,
            List<com.bytedance.adsdk.lottie.i.l<T>> keyframes) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            keyframes.add(new com.bytedance.adsdk.lottie.i.l<>(valueParser.l(reader, scale), null));
            return;
        }
        reader.beginArray();
        if (reader.peek() == JsonToken.NUMBER) {
            // a plain value that is an array of numbers: hand the whole array to the value parser
            StringBuilder json = new StringBuilder("[");
            while (reader.hasNext()) {
                json.append(json.length() > 1 ? "," : "").append(reader.nextString());
            }
            JsonReader array = new JsonReader(new StringReader(json.append(']').toString()));
            keyframes.add(new com.bytedance.adsdk.lottie.i.l<>(valueParser.l(array, scale), null));
        } else {
            while (reader.hasNext()) {
                keyframes.add(readKeyframe(reader, scale, valueParser));
            }
        }
        reader.endArray();
    }

    private static <T> com.bytedance.adsdk.lottie.i.l<T> readKeyframe(JsonReader reader, float scale,
            yj<T> valueParser) throws IOException {
        Float startFrame = null;
        T startValue = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if ("t".equals(name)) {
                startFrame = (float) reader.nextDouble();
            } else if ("s".equals(name)) {
                startValue = valueParser.l(reader, scale);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return new com.bytedance.adsdk.lottie.i.l<>(startValue, startFrame);
    }

    /** Reads a number, or the first number of an array of numbers (how keyframes write one). */
    static double number(JsonReader reader) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            return reader.nextDouble();
        }
        reader.beginArray();
        double value = reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }

    /** Reads a point: an array of two numbers. */
    static android.graphics.PointF point(JsonReader reader, float scale) throws IOException {
        reader.beginArray();
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return new android.graphics.PointF(x * scale, y * scale);
    }
}
