package com.host;

import android.app.Application;

import app.core2.SdkCore;
import com.music.BackgroundMusicController;

/** The application: hands itself to the SDK core and starts what the SDK starts at launch. */
public class HostApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SdkCore.getInstance().init(this);
        new BackgroundMusicController().init(this);
    }
}
