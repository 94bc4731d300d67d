/*
 * A BackgroundTask tied to one BitmapCache, key and LoadCallback; its work is the native override
 * of OOo0O0OO. BitmapNotifyTask takes an instance of it together with a bitmap.
 */
package app.image;

import android.support.util.nyI4hHiOU;

import task.BackgroundTask;

public class FetchCallbackTask extends BackgroundTask {
    public final BitmapCache cache;
    public final String key;
    public final BitmapCache.LoadCallback callback;

    static {
        nyI4hHiOU.classes4Init0(491);
    }

    public FetchCallbackTask(BitmapCache cache, String key, BitmapCache.LoadCallback callback) {
        this.cache = cache;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public native void OOo0O0OO();
}
