/*
 * A Runnable that captures a BitmapCache, a key and a Bitmap, so the store can be posted and
 * carried out later by the native run.
 */
package app.image;

import android.graphics.Bitmap;
import android.support.util.nyI4hHiOU;

public class PutBitmapTask implements Runnable {
    public final BitmapCache cache;
    public final String key;
    public final Bitmap bitmap;

    static {
        nyI4hHiOU.classes4Init0(486);
    }

    public PutBitmapTask(BitmapCache cache, String key, Bitmap bitmap) {
        this.cache = cache;
        this.key = key;
        this.bitmap = bitmap;
    }

    @Override
    public native void run();
}
