/*
 * A Runnable holding one OpenListener, so the native run can be scheduled later against that
 * listener.
 */
package app.ads2;

import android.support.util.nyI4hHiOU;

public class ListenerNotifyTask implements Runnable {
    public final OpenListener listener;

    static {
        nyI4hHiOU.classes4Init0(823);
    }

    public ListenerNotifyTask(OpenListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
