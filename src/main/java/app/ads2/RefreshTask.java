/*
 * A Runnable bound to one AdController whose native run is scheduled to do the refresh work later.
 */
package app.ads2;

import android.support.util.nyI4hHiOU;

public class RefreshTask implements Runnable {
    public final AdController controller;

    static {
        nyI4hHiOU.classes4Init0(932);
    }

    public RefreshTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
