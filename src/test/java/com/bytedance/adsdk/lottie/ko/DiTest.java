/*
 * Checks the keyframe lists that static methods of di build from small JSON objects, run under
 * Robolectric at the xhdpi qualifier. A bare number under "k" is expected to give one keyframe
 * with no start frame. An array of objects with "t" and "s" is expected to give one keyframe per
 * object. Values from some methods are expected to be doubled at this screen setting, and
 * truncated JSON to raise IOException.
 */
package com.bytedance.adsdk.lottie.ko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.PointF;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.vv_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DiTest {

    /**
     * One vv_2 is passed to every call; JUnit builds a new test object, and so a new vv_2, for
     * each test.
     */
    private final vv_2 composition = new vv_2();

    private static JsonReader json(String text) {
        return new JsonReader(new StringReader(text));
    }

    @Test
    public void plainNumberGivesOneKeyframe() throws IOException {
        List<com.bytedance.adsdk.lottie.i.l<Float>> keyframes = di.y(json("{\"a\":0,\"k\":7.5}"), composition).keyframes;
        assertEquals(1, keyframes.size());
        assertEquals(7.5f, keyframes.get(0).startValue, 0f);
        assertNull(keyframes.get(0).startFrame);
    }

    @Test
    public void keyframeArrayGivesEachKeyframe() throws IOException {
        List<com.bytedance.adsdk.lottie.i.l<Integer>> keyframes =
                di.i(json("{\"a\":1,\"k\":[{\"t\":0,\"s\":[10]},{\"t\":24,\"s\":[90]}]}"), composition).keyframes;
        assertEquals(2, keyframes.size());
        assertEquals(10, (int) keyframes.get(0).startValue);
        assertEquals(0f, keyframes.get(0).startFrame, 0f);
        assertEquals(90, (int) keyframes.get(1).startValue);
        assertEquals(24f, keyframes.get(1).startFrame, 0f);
    }

    @Test
    public void scaledValueIsMultipliedByTheDensity() throws IOException {
        assertEquals(2f, com.bytedance.adsdk.lottie.vv.z.l(), 0f);
        // With vv.z.l() at 2, a stored 3 is expected back as 6 from ko and from l with true, but
        // unchanged as 3 from l with false.
        assertEquals(6f, di.ko(json("{\"k\":3}"), composition).keyframes.get(0).startValue, 0f);
        assertEquals(6f, di.l(json("{\"k\":3}"), composition, true).keyframes.get(0).startValue, 0f);
        assertEquals(3f, di.l(json("{\"k\":3}"), composition, false).keyframes.get(0).startValue, 0f);
    }

    @Test
    public void pointReadsTwoNumbers() throws IOException {
        // Both coordinates are expected doubled, so [3, 4] becomes (6, 8).
        PointF point = di.u(json("{\"k\":[3, 4]}"), composition).keyframes.get(0).startValue;
        assertEquals(6f, point.x, 0f);
        assertEquals(8f, point.y, 0f);
    }

    @Test
    public void malformedJsonThrowsIOException() {
        // The input stops right after "s":, so the reader runs out of input. An IOException, or a
        // subclass such as EOFException, is expected.
        assertThrows(IOException.class, () -> di.i(json("[{\"t\":0,\"s\":"), composition));
    }
}
