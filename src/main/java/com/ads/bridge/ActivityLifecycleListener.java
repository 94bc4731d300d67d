/*
 * Receives the platform's activity lifecycle callbacks for an application and keeps the AdManager
 * passed to the constructor in holder. Each callback is a native method, so every lifecycle event
 * is handled in native code.
 */
package com.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.util.nyI4hHiOU;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final AdManager holder;

    static {
        // Runs once when the class is initialized, before the constructor or any callback here can
        // run.
        nyI4hHiOU.classes4Init0(764);
    }

    public ActivityLifecycleListener(AdManager holder) {
        this.holder = holder;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
