/*
 * Keeps one process-wide Logger in a volatile static field, with a ReentrantLock created at class
 * load; the static native ooO0oOO returns a Logger. Each Logger holds a replaceable sink and a
 * DefaultLogSink fallback created with it. Its logging, tag and enable methods are native.
 */
package log;

import android.support.util.nyI4hHiOU;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class Logger {
    public static volatile Logger instance;
    public static ReentrantLock instanceLock;
    /**
     * Starts null; fallbackSink, in contrast, always exists from construction.
     */
    public LogSink sink;
    public DefaultLogSink fallbackSink = new DefaultLogSink();

    static {
        nyI4hHiOU.classes4Init0(82);
        instanceLock = new ReentrantLock();
    }

    public static native Logger ooO0oOO();

    public native void OOo0O0OO(int level, String tag, String msg, Throwable error);

    public native void oOOO0OO(List<String> tags);

    public native void oOOoo(boolean enabled);
}
