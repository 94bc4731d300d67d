/*
 * A Runnable bound to one AdController; the native run performs the deferred work against that
 * fixed controller.
 */
package app.ads2;

import android.support.util.nyI4hHiOU;

public class HideTask implements Runnable {
    public final AdController controller;

    static {
        nyI4hHiOU.classes4Init0(681);
    }

    public HideTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
