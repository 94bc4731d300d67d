/*
 * Writes a debug-level message to the Android log under the given tag.
 */
package app.nativebridge;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
