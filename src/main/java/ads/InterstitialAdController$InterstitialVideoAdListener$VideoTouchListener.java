/*
 * Receives touch events through the TouchEventListener interface and holds the video listener they
 * belong to. The interface method ooO0oOO takes a MotionEvent and is native, so each event is
 * handled in native code.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.MotionEvent;

import ui.ad.TouchEventListener;

public class InterstitialAdController$InterstitialVideoAdListener$VideoTouchListener implements TouchEventListener {
            public final InterstitialAdController$InterstitialVideoAdListener listener;

            // Native initialization of this class.
            static {
                nyI4hHiOU.classes4Init0(640);
            }

            public InterstitialAdController$InterstitialVideoAdListener$VideoTouchListener(InterstitialAdController$InterstitialVideoAdListener listener) {
                this.listener = listener;
            }

            @Override
            public native void ooO0oOO(MotionEvent event);
        }
