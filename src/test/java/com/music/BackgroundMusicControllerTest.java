package com.music;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BackgroundMusicControllerTest {

    // The marker init skips on is a hidden string (empty on this build), which every
    // application name holds: init returns before it starts the float menu, on every call.
    @Test
    public void initSkipsStartWhenNameHoldsExcludedMarker() {
        BackgroundMusicController controller = new BackgroundMusicController();
        controller.init(RuntimeEnvironment.getApplication());
        controller.init(RuntimeEnvironment.getApplication());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
