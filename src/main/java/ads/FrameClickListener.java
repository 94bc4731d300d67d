package ads;

import android.support.util.nyI4hHiOU;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Click handler bound to one frame. It holds the overlay and the frame strongly while the listener
 * stays attached.
 */
public class FrameClickListener implements View.OnClickListener {
    // Fields (2)
    public final InterstitialOverlay overlay;
    public final FrameLayout frame;

    public FrameClickListener(InterstitialOverlay outer, FrameLayout frame) {
        overlay = outer;
        this.frame = frame;
    }

    //--------------------- Methods (1) ---------------------
    @Override
    public native void onClick(View v);

    static {
        nyI4hHiOU.classes4Init0(544);
    }
}
