/*
 * A Runnable pairing a FetchCallbackTask with the Bitmap produced for it, so the native run can
 * deliver that bitmap when the task runs.
 */
package app.image;

import android.graphics.Bitmap;
import android.support.util.nyI4hHiOU;

public class BitmapNotifyTask implements Runnable {
    public final FetchCallbackTask task;
    public final Bitmap bitmap;

    static {
        nyI4hHiOU.classes4Init0(308);
    }

    public BitmapNotifyTask(FetchCallbackTask task, Bitmap bitmap) {
        this.task = task;
        this.bitmap = bitmap;
    }

    @Override
    public native void run();
}
