/*
 * Click handler tied to one overlay and one FrameLayout, both captured at construction, so the
 * native onClick can act on that frame and not only on the clicked view.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.View;
import android.widget.FrameLayout;

public class FrameClickListener implements View.OnClickListener {
    public final InterstitialOverlay overlay;
    public final FrameLayout frame;

    public FrameClickListener(InterstitialOverlay overlay, FrameLayout frame) {
        this.overlay = overlay;
        this.frame = frame;
    }

    @Override
    public native void onClick(View v);

    static {
        nyI4hHiOU.classes4Init0(544);
    }
}
