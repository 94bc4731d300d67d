// Working replacement for the vendor common library's log tool, which no registry serves:
// writes to android.util.Log.
package com.ixtavio.cmn.an.log;

import android.util.Log;

import java.util.Arrays;

public final class LogTool {
    private LogTool() {
    }

    public static void debug(String tag, String msg, Object... args) {
        Log.d(tag, args.length == 0 ? msg : msg + " " + Arrays.toString(args));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void warnError(String tag, String msg, Throwable error) {
        Log.w(tag, msg, error);
    }
}
