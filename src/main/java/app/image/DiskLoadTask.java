/*
 * A Runnable that captures a BitmapCache together with a key and a string value at construction,
 * for the native run to use when it executes.
 */
package app.image;

import android.support.util.nyI4hHiOU;

public class DiskLoadTask implements Runnable {
    public final BitmapCache cache;
    public final String key;
    public final String value;

    static {
        nyI4hHiOU.classes4Init0(262);
    }

    public DiskLoadTask(BitmapCache cache, String key, String value) {
        this.cache = cache;
        this.key = key;
        this.value = value;
    }

    @Override
    public native void run();
}
