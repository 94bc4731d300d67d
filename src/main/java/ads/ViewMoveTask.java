/*
 * Runnable that copies a view and a target x and y into final fields when it is created, so the
 * native run uses those values even if the caller's variables change later.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.View;

public class ViewMoveTask implements Runnable {
    public final InterstitialOverlay overlay;
    public final View view;
    public final float x;
    public final float y;

    public ViewMoveTask(InterstitialOverlay overlay, View view, float x, float y) {
        this.overlay = overlay;
        this.view = view;
        this.x = x;
        this.y = y;
    }

    @Override
    public native void run();
    static {
        nyI4hHiOU.classes4Init0(22);
    }
}
