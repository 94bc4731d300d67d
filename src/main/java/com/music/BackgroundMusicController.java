/*
 * Sets up background-music handling once per controller: init shows a floating menu, starts the
 * music through MusicSwitch and registers application-wide activity lifecycle callbacks. After
 * that, each resume or pause of an activity whose class name matches a name derived from
 * AdViewConfig's auto-service value resumes or pauses the music, but only while
 * MusicSwitch.openBgMusic() is true. Initialisation is skipped, and can be retried later, when the
 * lower-cased AppInfo name contains a decoded marker string.
 */
package com.music;

import app.nativebridge.Logger;

import app.store.AdViewConfig;

import app.strings2.AltStringDecoder;
import app.strings2.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core2.SdkCore;
import com.galdavik.utils.FloatMenuManager;
import com.galdavik.utils.MusicSwitch;
import com.appinfo.AppInfo;

import textutil.StringUtils;

public class BackgroundMusicController {
    private static String TAG = StringDecoder.decode(new byte[]{}, 7);
    /**
     * Set only after the exclusion check passes, so a rejected init does not block a later
     * attempt.
     */
    private boolean isInit = false;

    /**
     * Matches by exact, case-sensitive class name: the configured value is run through
     * StringUtils.convert and compared with the activity's fully qualified class name; a subclass
     * or a differently named activity does not match.
     */
    private boolean isGameActivity(Activity activity) {
        String autoService = AdViewConfig.getInstance().getAutoService();
        String gameActivity = StringUtils.getInstance().convert(autoService);
        String activityName = activity.getClass().getName();
        Logger.log(TAG, StringDecoder.decode(new byte[]{}, 3) + autoService +
                StringDecoder.decode(new byte[]{}, 192) + gameActivity
                + StringDecoder.decode(new byte[]{}, 104) + activityName);
        return gameActivity.equals(activityName);
    }

    /**
     * Registers on the application returned by SdkCore, so callbacks fire for every activity in
     * the process; only resume and pause do any work.
     */
    private void registerLife() {
        SdkCore.getInstance().getApplication().
                registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                    }

                    @Override
                    public void onActivityStarted(@NonNull Activity activity) {
                    }

                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        Logger.log(TAG, AltStringDecoder.decode(new byte[]{}, 59));
                        // openBgMusic is checked first, so when it is false isGameActivity and its
                        // logging are never run.
                        if (MusicSwitch.openBgMusic() && isGameActivity(activity)) {
                            MusicSwitch.onResume();
                        }
                    }

                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                        Logger.log(TAG, StringDecoder.decode(new byte[]{}, 64));
                        // Mirrors the resume handler, so music pauses only for the same matching
                        // activity that resumed it.
                        if (MusicSwitch.openBgMusic() && isGameActivity(activity)) {
                            MusicSwitch.onPause();
                        }
                    }

                    @Override
                    public void onActivityStopped(@NonNull Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

                    }

                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                    }
                });
    }

    /**
     * Repeat calls return at once after a successful init, which keeps the callbacks from being
     * registered twice by the same instance.
     */
    public void init(Context context) {
        if (isInit) {
            return;
        }
        Logger.log(TAG, StringDecoder.decode(new byte[]{}, 162) + context);

        String clzName = AppInfo.getName();
        // Skip initialisation when the name contains the excluded marker
        if (clzName.toLowerCase().contains(StringDecoder.decode(new byte[]{}, 60))) {
            Logger.log(TAG, StringDecoder.decode(new byte[]{}, 74));
            return;
        }
        // Marked initialised before the side effects run, so a later call returns early even if
        // one of them fails.
        isInit = true;
        FloatMenuManager.showFloat();
        MusicSwitch.initMusic();
        registerLife();
    }

}
