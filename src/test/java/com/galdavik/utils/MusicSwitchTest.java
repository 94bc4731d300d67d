/*
 * Exercises MusicSwitch under Robolectric, using shadowed audio-manager state to see focus
 * requests and releases. The tests check that a toggle is reported to the listener and kept. They
 * also check that onResume and onPause change audio focus only while the switch is on.
 */
package com.galdavik.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicSwitchTest {

    @Test
    public void toggleIsReportedToListenerAndKept() {
        List<Boolean> reported = new ArrayList<>();
        MusicSwitch.initMusic();
        // initMusic re-reads the saved switch between toggles. The switch starts at the default
        // true, and the toggles report false, then true. The second report proves that the first
        // toggle's false was stored.
        MusicSwitch.openMusicSw(reported::add);
        MusicSwitch.initMusic();
        MusicSwitch.openMusicSw(reported::add);
        assertEquals(List.of(false, true), reported);
    }

    private ShadowAudioManager audio() {
        return shadowOf((AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE));
    }

    @Test
    public void resumeTakesAndPauseGivesUpAudioFocusWhileSwitchIsOn() {
        MusicSwitch.initMusic();
        MusicSwitch.onResume();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, audio().getLastAudioFocusRequest().durationHint);
        MusicSwitch.onPause();
        assertNotNull(audio().getLastAbandonedAudioFocusListener());
    }

    @Test
    public void resumeLeavesMusicAloneWhileSwitchIsOff() {
        MusicSwitch.initMusic();
        MusicSwitch.openMusicSw(open -> { });
        MusicSwitch.onResume();
        // No focus request is expected, because the toggle just before turned the switch off.
        assertNull(audio().getLastAudioFocusRequest());
    }
}
