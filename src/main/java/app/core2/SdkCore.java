/*
 * Keeps one process-wide record of the host application and its activities. init stores the
 * application and registers lifecycle callbacks that fill the shared state. Created activities are
 * appended to a list and removed when destroyed. The resumed activity becomes the top activity
 * until it pauses or is destroyed. Every read and write of that state locks the single instance,
 * so the callbacks and the getters see one consistent state from any thread. Nothing is recorded
 * until init has run, and until then every getter returns null.
 */
package app.core2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's core: holds the application handed over at start and tracks its activities.
 */
public class SdkCore {
    private static final SdkCore INSTANCE = new SdkCore();

    private Application application;
    private Activity topActivity;
    private final List<Activity> aliveActivities = new ArrayList<>();

    public interface PageListener {
        void ooO0oOO(AdRequest2 request, AdResponse2 response);
    }

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app) {
        // Calling init again with the same application does nothing, so its callbacks are not
        // registered twice. A different application resets the state and registers another set of
        // callbacks.
        if (application == app) {
            return;
        }
        application = app;
        topActivity = null;
        aliveActivities.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                synchronized (SdkCore.this) {
                    aliveActivities.add(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                synchronized (SdkCore.this) {
                    topActivity = activity;
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                synchronized (SdkCore.this) {
                    if (topActivity == activity) {
                        topActivity = null;
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (SdkCore.this) {
                    aliveActivities.remove(activity);
                    if (topActivity == activity) {
                        topActivity = null;
                    }
                }
            }
        });
    }

    public synchronized Application getApplication() {
        return application;
    }

    public synchronized Context getContext() {
        return application;
    }

    /** The resumed activity, or null while none is resumed. */
    public synchronized Activity getTopActivity() {
        return topActivity;
    }

    /** The last activity created that is still alive, or null. */
    public synchronized Activity getFallbackActivity() {
        // Example: activities A and B are created, then B is destroyed. The list is now [A], so A
        // is returned. An empty list gives null.
        return aliveActivities.isEmpty() ? null : aliveActivities.get(aliveActivities.size() - 1);
    }
}
