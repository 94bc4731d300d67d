/*
 * Declares a callback that is handed one MotionEvent.
 */
package ui.ad;

import android.view.MotionEvent;

public interface TouchEventListener {
    void ooO0oOO(MotionEvent event);
}
