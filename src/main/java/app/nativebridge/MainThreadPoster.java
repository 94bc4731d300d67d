/*
 * Queues tasks on the main thread through one Handler, created lazily on first use; postDelayed
 * waits at least the given milliseconds.
 */
package app.nativebridge;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread. */
public final class MainThreadPoster {
    private static Handler handler;

    private MainThreadPoster() {
    }

    /**
     * Synchronized so that concurrent first calls create only one Handler.
     */
    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void post(Runnable runnable) {
        handler().post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMs) {
        handler().postDelayed(runnable, delayMs);
    }
}
