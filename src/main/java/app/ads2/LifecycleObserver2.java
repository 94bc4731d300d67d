/*
 * Observes an androidx Lifecycle for one AdController and passes each event to the native
 * onStateChanged. It receives events only after it has been registered on a Lifecycle with
 * addObserver.
 */
package app.ads2;

import android.support.util.nyI4hHiOU;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserver2 implements LifecycleEventObserver {
    public final AdController controller;

    static {
        nyI4hHiOU.classes4Init0(800);
    }

    public LifecycleObserver2(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);
}
