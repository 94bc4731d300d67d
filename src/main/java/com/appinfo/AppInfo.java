package com.appinfo;

import android.app.Application;

import app.core2.SdkCore;

public class AppInfo {

    /** The class name of the running application, or "" before the SDK holds one. */
    public static String getName() {
        Application application = SdkCore.getInstance().getApplication();
        return application == null ? "" : application.getClass().getName();
    }
}
