/*
 * Starts the app under Robolectric and checks how SdkCore tracks it. The manifest's application
 * becomes SdkCore's application and context, and activities move the top and fallback references
 * as they resume, pause and are destroyed.
 */
package com.host;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.core2.SdkCore;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationFromManifestIsHandedToSdkCore() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof HostApplication);
        assertSame(RuntimeEnvironment.getApplication(), SdkCore.getInstance().getApplication());
        assertSame(RuntimeEnvironment.getApplication(), SdkCore.getInstance().getContext());
    }

    @Test
    public void launcherBecomesTopActivityAndPausingOrFinishingMovesThatOn() {
        SdkCore core = SdkCore.getInstance();
        ActivityController<LauncherActivity> first = Robolectric.buildActivity(LauncherActivity.class).setup();
        assertSame(first.get(), core.getTopActivity());
        assertSame(first.get(), core.getFallbackActivity());

        // Pausing clears the top activity but keeps the paused one as the fallback.
        first.pause();
        assertNull(core.getTopActivity());
        assertSame(first.get(), core.getFallbackActivity());

        // A plain Activity, not the launcher, also becomes both top and fallback once it is set
        // up.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), core.getTopActivity());
        assertSame(second.get(), core.getFallbackActivity());

        // Destroying the newer activity sends the fallback back to the earlier launcher, which is
        // still alive; once that one is destroyed too, no fallback is left.
        second.pause().stop().destroy();
        assertNull(core.getTopActivity());
        assertSame(first.get(), core.getFallbackActivity());

        first.stop().destroy();
        assertNull(core.getFallbackActivity());
    }
}
