/*
 * A Runnable bound to one AdController; its native run carries out the deferred show step.
 */
package app.ads2;

import android.support.util.nyI4hHiOU;

public class ShowTask implements Runnable {
    public final AdController controller;

    static {
        nyI4hHiOU.classes4Init0(366);
    }

    public ShowTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
