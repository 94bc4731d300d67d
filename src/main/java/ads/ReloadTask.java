/*
 * Runnable that holds one event listener; the native run uses it when the queued task executes.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class ReloadTask implements Runnable {
    public final AdEventListener listener;

    public ReloadTask(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
    static {
        nyI4hHiOU.classes4Init0(677);
    }
}
