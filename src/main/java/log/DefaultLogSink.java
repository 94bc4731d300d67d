/*
 * The LogSink that Logger creates as its fallback. Entries go to the native ooO0oOO, and the
 * enabled flag starts true and is changed through the native oOOoo. The static tagCache is created
 * after the native class initialisation and is shared by every instance.
 */
package log;

import android.support.util.nyI4hHiOU;

import java.util.HashMap;
import java.util.List;

public class DefaultLogSink implements LogSink {

    /**
     * A plain HashMap, not synchronized, shared by all sinks in the process.
     */
    public static HashMap<String, String> tagCache;
    public boolean enabled = true;
    public String tag = app.strings2.AltStringDecoder.decode(new byte[]{}, 0x5d);
    public String prefix = app.strings2.StringDecoder.decode(new byte[]{}, 0x20);

    static {
        nyI4hHiOU.classes4Init0(473);
        tagCache = new HashMap<>();
    }

    public static native void OOo0O0OO(List<String> tags);

    public native void oOOoo(boolean enabled);

    @Override
    public native void ooO0oOO(int level, String tag, String msg, Throwable error);
}
