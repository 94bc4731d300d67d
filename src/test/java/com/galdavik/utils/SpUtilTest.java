/*
 * Stores a long, a boolean, an int and a string with SpUtil, then reads each back under its key
 * and checks the value returned.
 */
package com.galdavik.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesRoundTripByType() {
        SpUtil.put(context, "long", 42L);
        SpUtil.put(context, "bool", true);
        SpUtil.put(context, "int", 7);
        SpUtil.put(context, "text", "abc");
        // Each default has the same type as the value stored under its key; the casts unbox the
        // results so assertEquals compares primitives.
        assertEquals(42L, (long) SpUtil.get(context, "long", 0L));
        assertEquals(true, SpUtil.get(context, "bool", false));
        assertEquals(7, (int) SpUtil.get(context, "int", 0));
        assertEquals("abc", SpUtil.get(context, "text", ""));
    }
}
