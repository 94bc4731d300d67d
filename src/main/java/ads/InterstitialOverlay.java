/*
 * State holder for an interstitial overlay. It keeps ads in an int-keyed map, weak references to
 * its frame, text and container views, flags for clickability, reloading, network, tracking and
 * download confirmation, and two float values. Static helpers give other classes read and write
 * access to these fields, or forward to the final native method of the same instance. Setters
 * return the value they store. Views held through WeakReference can be collected, so get() on them
 * may return null.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.ads.bridge.core.AdConfig;
import com.ads.bridge.SessionRecord;
import com.heytap.msp.mobad.api.ad.InterstitialAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class InterstitialOverlay {
    /**
     * Ads keyed by int; a key with no entry reads as null.
     */
    public SparseArray<InterstitialAd> adReferences = new SparseArray();
    /**
     * Held weakly so the overlay does not keep the frame, and the Activity context a view holds,
     * alive; check get() for null before use.
     */
    public WeakReference<FrameLayout> frameRef;
    /**
     * Typed only as Object, so callers of getLinkedAds must cast to whatever was stored.
     */
    public Object linkedAds;
    public WeakReference<TextView> progressRef;
    public ViewGroup containerView;
    public WeakReference<ViewGroup> networkMonitorRef;
    /**
     * A plain list with strong references: views added here stay reachable until they are removed.
     */
    public ArrayList<View> obtainedChildren = new ArrayList();
    public ViewGroup parentContainer;
    public boolean isClickable = true;
    public boolean isReloading = false;
    public boolean isNetworkAvailable = false;
    public boolean hasPendingTracker = false;
    public boolean confirmDownload = false;
    public int progressMaxValue = 0;
    public float lastErrorTime = 0.0f;
    public float cachedX = 0.0f;
    public WeakReference<TextView> contentViewRef;
    public WeakReference<TextView> downloadHelperRef;

    public static boolean getNetworkAvailable(InterstitialOverlay overlay) {
        return overlay.isNetworkAvailable;
    }

    /**
     * Each static forwarder like this one calls the matching final native method on the given
     * overlay with the arguments unchanged; a null overlay throws NullPointerException before any
     * native code runs.
     */
    public static void bindView(InterstitialOverlay overlay, String text, View view, boolean flag) {
        overlay.ooO0oOO(text, view, flag);
    }

    public static WeakReference getContentViewRef(InterstitialOverlay overlay) {
        return overlay.contentViewRef;
    }

    public static SparseArray getAdReferences(InterstitialOverlay overlay) {
        return overlay.adReferences;
    }

    public static float getLastErrorTime(InterstitialOverlay overlay) {
        return overlay.lastErrorTime;
    }

    public static WeakReference getNetworkMonitorRef(InterstitialOverlay overlay) {
        return overlay.networkMonitorRef;
    }

    public static void notifyState(InterstitialOverlay overlay, boolean flag, String first, String second, String third) {
        overlay.O0oooo0(flag, first, second, third);
    }

    public static float getCachedX(InterstitialOverlay overlay) {
        return overlay.cachedX;
    }

    /**
     * Returns its argument, so the store can sit inside an expression; for example, a =
     * setCachedX(o, 4.5f) sets both a and the field to 4.5.
     */
    public static float setCachedX(InterstitialOverlay overlay, float cachedX) {
        overlay.cachedX = cachedX;
        return cachedX;
    }

    public static boolean getConfirmDownload(InterstitialOverlay overlay) {
        return overlay.confirmDownload;
    }

    public static void applyRecordFlag(InterstitialOverlay overlay, boolean flag, SessionRecord record) {
        overlay.OOooOoo(flag, record);
    }

    public static void handleIndex(InterstitialOverlay overlay, int index) {
        overlay.oOo(index);
    }

    /**
     * Goes through OOOO0OO, which is declared as needing API level 14 (ICE_CREAM_SANDWICH); calls
     * on older devices fall outside that declared range.
     */
    public static void moveView(InterstitialOverlay overlay, View view, float x, float y) {
        overlay.OOOO0OO(view, x, y);
    }

    public static ArrayList getObtainedChildren(InterstitialOverlay overlay) {
        return overlay.obtainedChildren;
    }

    public static boolean setNetworkAvailable(InterstitialOverlay overlay, boolean isNetworkAvailable) {
        overlay.isNetworkAvailable = isNetworkAvailable;
        return isNetworkAvailable;
    }

    public static View findChildView(InterstitialOverlay overlay, ViewGroup container) {
        return overlay.ooooo0o(container);
    }

    public static boolean getClickable(InterstitialOverlay overlay) {
        return overlay.isClickable;
    }

    public static void handleCodeMessage(InterstitialOverlay overlay, int code, String message) {
        overlay.Oo0OOO(code, message);
    }

    public static void handleRecord(InterstitialOverlay overlay, SessionRecord record) {
        overlay.O0OOOOOO(record);
    }

    public static boolean setConfirmDownload(InterstitialOverlay overlay, boolean value) {
        overlay.confirmDownload = value;
        return value;
    }

    public static boolean setPendingTracker(InterstitialOverlay overlay, boolean value) {
        overlay.hasPendingTracker = value;
        return value;
    }

    public static float setLastErrorTime(InterstitialOverlay overlay, float lastErrorTime) {
        overlay.lastErrorTime = lastErrorTime;
        return lastErrorTime;
    }

    /**
     * Static, so it needs no overlay instance; it maps a String to a boolean in native code.
     */
    public static native boolean ooO0OOo0(String value);

    public static boolean setClickable(InterstitialOverlay overlay, boolean value) {
        overlay.isClickable = value;
        return value;
    }

    public static void processRecord(InterstitialOverlay overlay, SessionRecord record) {
        overlay.o0(record);
    }

    public static Object getLinkedAds(InterstitialOverlay overlay) {
        return overlay.linkedAds;
    }

    public static void attachRecord(InterstitialOverlay overlay, ViewGroup container, SessionRecord record) {
        overlay.O0ooO0O(container, record);
    }

    public static void runPendingAction(InterstitialOverlay overlay) {
        overlay.oOOoO();
    }

    /**
     * The non-final natives (O0O0ooo0, O0ooooo, ooO0oo, ooOo0O) can be overridden by a subclass;
     * the final ones reached through the static forwarders cannot.
     */
    public native void O0O0ooo0(SessionRecord record);

    public final native void O0OOOOOO(SessionRecord record);

    public final native void O0ooO0O(ViewGroup container, SessionRecord record);

    public final native void O0oooo0(boolean flag, String first, String second, String third);

    public native void O0ooooo(SessionRecord record, AdConfig config);

    /**
     * RequiresApi is only an annotation for lint checks and adds no runtime check.
     */
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public final native void OOOO0OO(View view, float x, float y);

    public final native void OOooOoo(boolean flag, SessionRecord record);

    public final native void Oo0OOO(int code, String message);

    public final native void o0(SessionRecord record);

    /**
     * Takes any target and a name and returns Object, so the caller must cast the result.
     */
    public final native Object o0OOo0OO(Object target, String name);

    public final native void oOOoO();

    public final native void oOo(int index);

    public final native void ooO0oOO(String text, View view, boolean flag);

    public native void ooO0oo(SessionRecord record);

    public native void ooOo0O(SessionRecord record);

    public final native View ooooo0o(ViewGroup container);

    static {
        // Runs once, when the class is first initialized, before any instance exists or any static
        // method runs.
        nyI4hHiOU.classes4Init0(519);
    }
}
