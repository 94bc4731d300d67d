/*
 * Adapter that takes an int result through IntResultCallback and handles it natively, with access
 * to the given event listener.
 */
package ads;

import android.support.util.nyI4hHiOU;

import callback.IntResultCallback;

public class IntCallback implements IntResultCallback {
    public final AdEventListener listener;

    public IntCallback(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public native void ooO0oOO(int result);
    static {
        nyI4hHiOU.classes4Init0(883);
    }
}
