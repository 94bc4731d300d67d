/*
 * Forwards Android activity lifecycle events to one OppoSdk. All seven callbacks are native, and
 * the only Java state they share is the final sdk reference taken in the constructor. Events
 * arrive only after the instance is registered through
 * Application.registerActivityLifecycleCallbacks.
 */
package com.sdk.oppo.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.util.nyI4hHiOU;

public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final OppoSdk sdk;

    static {
        nyI4hHiOU.classes4Init0(585);
    }

    public LifecycleCallbacks(OppoSdk sdk) {
        this.sdk = sdk;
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
