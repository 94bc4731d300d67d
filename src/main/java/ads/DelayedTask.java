package ads;

import android.support.util.nyI4hHiOU;

/**
 * Runnable that holds only the overlay, strongly, until the task itself is released.
 */
public class DelayedTask implements Runnable {
    // Fields (1)
    public final InterstitialOverlay overlay;

    public DelayedTask(InterstitialOverlay outer) {
        overlay = outer;
    }

    //--------------------- Methods (1) ---------------------
    @Override
    public native void run();

    static {
        nyI4hHiOU.classes4Init0(183);
    }
}
