/*
 * Runnable that holds only an overlay, so queued work can reach that overlay's state when the
 * native run executes.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class DelayedTask implements Runnable {
    public final InterstitialOverlay overlay;

    public DelayedTask(InterstitialOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public native void run();

    static {
        nyI4hHiOU.classes4Init0(183);
    }
}
