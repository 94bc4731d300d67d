package com.galdavik.utils;

import android.content.Context;
import android.media.AudioManager;

import app.core2.SdkCore;
import app.store.AdViewConfig;

/**
 * The background-music switch, kept in SpUtil. The music itself is the game's: while the
 * switch is on, the game's music holds the audio focus when it resumes and gives it up when
 * it pauses.
 */
public class MusicSwitch {
    private static final String KEY_MUSIC_ON = "music_switch";
    private static final String KEY_BG_MUSIC = "bg_music";
    private static final AudioManager.OnAudioFocusChangeListener FOCUS_LISTENER = focusChange -> { };
    private static boolean musicOn = true;

    public interface MusicListener {
        void onMusic(boolean openMusic);
    }

    /** Whether the background-music feature is turned on in the SDK settings. */
    public static boolean openBgMusic() {
        String value = AdViewConfig.getInstance().getString(KEY_BG_MUSIC);
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    public static void initMusic() {
        musicOn = SpUtil.get(SdkCore.getInstance().getContext(), KEY_MUSIC_ON, true);
    }

    public static void openMusicSw(MusicListener listener) {
        musicOn = !musicOn;
        SpUtil.put(SdkCore.getInstance().getContext(), KEY_MUSIC_ON, musicOn);
        if (musicOn) {
            resumeMusic();
        } else {
            pauseMusic();
        }
        listener.onMusic(musicOn);
    }

    public static void onResume() {
        if (musicOn) {
            resumeMusic();
        }
    }

    public static void onPause() {
        if (musicOn) {
            pauseMusic();
        }
    }

    private static AudioManager audioManager() {
        return (AudioManager) SdkCore.getInstance().getContext().getSystemService(Context.AUDIO_SERVICE);
    }

    private static void resumeMusic() {
        audioManager().requestAudioFocus(FOCUS_LISTENER, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    private static void pauseMusic() {
        audioManager().abandonAudioFocus(FOCUS_LISTENER);
    }
}
