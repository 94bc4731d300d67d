/*
 * Checks that resource-id lookups by name give 0 when the running application holds no resource of
 * that name.
 */
package com.galdavik.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdUtilsTest {

    @Test
    public void nameTheAppDoesNotHoldGivesZero() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0, ResourceIdUtils.getLayoutId(context, "no_such_layout"));
        assertEquals(0, ResourceIdUtils.getId(context, "no_such_id"));
        // An empty name also yields 0 for a drawable.
        assertEquals(0, ResourceIdUtils.getDrawableId(context, ""));
    }
}
