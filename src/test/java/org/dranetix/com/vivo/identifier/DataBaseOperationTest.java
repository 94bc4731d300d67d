/*
 * Checks that DataBaseOperation.queryValue gives null when asked for mode 9, which the test treats
 * as unknown.
 */
package org.dranetix.com.vivo.identifier;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBaseOperationTest {

    @Test
    public void unknownModeGivesNull() {
        assertNull(new DataBaseOperation(RuntimeEnvironment.getApplication()).queryValue(9, "x"));
    }
}
