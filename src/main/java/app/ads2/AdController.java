/*
 * Holds the state of one ad display (show and hide runnables, counters, flags and a message list)
 * alongside static values shared by every controller. Static methods take the controller as an
 * explicit argument. Accessors read or assign its fields directly. The forwarders tryOpen,
 * dismissNow, finishAd and isReady each call one native instance method, so the behaviour itself
 * runs in native code. Loading the class first runs a native initialisation call, then assigns the
 * static fields.
 */
package app.ads2;

import app.strings2.AltStringDecoder;

import model.AdConfig;

import android.support.util.nyI4hHiOU;

import com.ads.bridge.SessionRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdController {

    /**
     * Static state shared by all controllers in the process; the static block assigns it, leaving
     * sharedListener null, sharedParams an empty map and initialized false.
     */
    public static String sdkName;
    public static AdConfig sharedListener;
    public static HashMap<String, String> sharedParams;
    public static boolean initialized;

    public String tagName = AltStringDecoder.decode(new byte[]{}, 0x12);
    public Runnable showRunnable = null;
    public Runnable hideRunnable = null;
    /**
     * Starting values are state 0, mode 1, retryCount 1 and errorCode -1. In Java only getMode and
     * getRetryCount read any of them, and nothing here changes them.
     */
    public int state = 0;
    public int mode = 1;
    public int retryCount = 1;
    public boolean loaded = false;
    public boolean visible = false;
    public int errorCode = -1;
    public boolean paused = false;
    public List<String> messages = new ArrayList<String>();
    public boolean destroyed = false;

    static {
        // Runs before the static fields below are assigned, because it is the first statement of
        // the static block.
        nyI4hHiOU.classes4Init0(701);
        sdkName = AltStringDecoder.decode(new byte[]{}, 120);
        sharedListener = null;
        sharedParams = new HashMap<>();
        initialized = false;
    }

    /**
     * Setters store the value as given, null included, and return it so a caller can assign and
     * use it in one expression.
     */
    public static Runnable setHideRunnable(AdController controller, Runnable runnable) {
        controller.hideRunnable = runnable;
        return runnable;
    }

    public static Runnable getHideRunnable(AdController controller) {
        return controller.hideRunnable;
    }

    /**
     * Forwards to the native ooooOO0 on the given controller; a null controller throws
     * NullPointerException before any native code runs.
     */
    public static void dismissNow(AdController controller) {
        controller.ooooOO0();
    }

    /**
     * Returns whatever the native O0OOOo0 reports for this session record.
     */
    public static boolean tryOpen(AdController controller, SessionRecord record) {
        return controller.O0OOOo0(record);
    }

    public static String getTagName(AdController controller) {
        return controller.tagName;
    }

    public static boolean isPaused(AdController controller) {
        return controller.paused;
    }

    public static Runnable getShowRunnable(AdController controller) {
        return controller.showRunnable;
    }

    public static int getRetryCount(AdController controller) {
        return controller.retryCount;
    }

    public static int getMode(AdController controller) {
        return controller.mode;
    }

    public static boolean setPaused(AdController controller, boolean paused) {
        controller.paused = paused;
        return paused;
    }

    public static void finishAd(AdController controller) {
        controller.O0OOOOoo();
    }

    public static Runnable setShowRunnable(AdController controller, Runnable runnable) {
        controller.showRunnable = runnable;
        return runnable;
    }

    public static boolean setVisible(AdController controller, boolean visible) {
        controller.visible = visible;
        return visible;
    }

    public static boolean setDestroyed(AdController controller, boolean destroyed) {
        controller.destroyed = destroyed;
        return destroyed;
    }

    public static boolean isVisible(AdController controller) {
        return controller.visible;
    }

    /**
     * Readiness comes only from the native o0O0OOOO, not from the loaded or visible fields.
     */
    public static boolean isReady(AdController controller) {
        return controller.o0O0OOOO();
    }

    public final native void O0OOOOoo();

    public final native boolean O0OOOo0(SessionRecord record);

    public native void O0ooO0o();

    public native void OOo0ooO0(int code);

    public final native void Oo0o();

    public final native boolean o0O0OOOO();

    public final native void o0OOOOo(String msg);

    public native void oO0oo();

    public final native void ooO0oO();

    public native void ooOOo();

    public final native void ooooOO0();
}
