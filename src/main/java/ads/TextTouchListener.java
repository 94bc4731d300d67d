/*
 * Touch handler bound to one overlay and one TextView. onTouch is native, and its boolean return
 * tells Android whether the event was consumed; returning true stops further handling, such as the
 * view's click.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextTouchListener implements View.OnTouchListener {
    public final InterstitialOverlay overlay;
    public final TextView view;

    public TextTouchListener(InterstitialOverlay overlay, TextView view) {
        this.overlay = overlay;
        this.view = view;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);

    static {
        nyI4hHiOU.classes4Init0(738);
    }
}
