/*
 * Receives MotionEvents through the TouchEventListener interface and handles them natively, with
 * access to the given event listener.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.MotionEvent;

import ui.ad.TouchEventListener;

public class TouchCallback implements TouchEventListener {
    public final AdEventListener listener;

    public TouchCallback(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public native void ooO0oOO(MotionEvent event);

    static {
        nyI4hHiOU.classes4Init0(431);
    }
}
