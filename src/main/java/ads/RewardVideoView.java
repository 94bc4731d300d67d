/*
 * Holds the state and entry points of a reward-video ad view: cached RewardVideoAd objects, weakly
 * held icon, text and layout views, an AudioManager, and flags for playback, reward, landing page
 * and layout. Every method is native, and the listener and task classes in this package reach
 * these public fields through their outer reference. The static initialiser runs native setup
 * first and then decodes resourceName.
 */
package ads;

import android.app.Activity;
import android.media.AudioManager;
import android.support.util.nyI4hHiOU;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.ads.sdk.bridge.AdLoadCallback;
import com.ads.bridge.SessionRecord;

import app.strings2.AltStringDecoder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RewardVideoView {
    public final static String resourceName;

    static {
        // initialises this class's native part before the constant is decoded
        nyI4hHiOU.classes4Init0(931);
        // resourceName is final and assigned only here, so its value is set once per class load.
        resourceName = AltStringDecoder.decode(new byte[]{}, 102);
    }

    /**
     * Starts at 0 for every new instance.
     */
    public int playState = 0;
    /**
     * A weak reference lets the icon be collected with its Activity, so get() can return null
     * after that.
     */
    public WeakReference<ImageView> iconViewRef;
    public AudioManager audioManager;
    /**
     * SparseArray maps int keys straight to ads without boxing each key into an Integer.
     */
    public SparseArray<RewardVideoAd> adCache = new SparseArray<>();
    public Object tag;
    public SessionRecord adData;
    /**
     * rewarded, videoFinished and landingOpened all start false for each instance.
     */
    public boolean rewarded = false;
    public boolean videoFinished = false;
    public boolean landingOpened = false;
    /**
     * A null reference here, unlike an emptied one, means no countdown view has been attached yet.
     */
    public WeakReference<TextView> countdownViewRef = null;
    public WeakReference<TextView> subtitleViewRef;
    public ArrayList<TextView> textViews = new ArrayList<>();
    public Runnable pendingTask;
    public WeakReference<FrameLayout> layoutRef = null;
    public boolean layoutReady = false;
    public boolean attached = false;
    public float progress = 0f;
    /**
     * Static, so every RewardVideoView instance shares one title reference.
     */
    public static WeakReference<TextView> sharedTitleRef;
    public float volume = 0f;
    /**
     * autoPlay defaults to true, while muted is left at Java's default of false.
     */
    public boolean autoPlay = true;
    public boolean muted;
    public int rewardCount = 0;
    /**
     * touchDownX and touchDownY start at 0 until a touch stores real coordinates.
     */
    public float touchDownX = 0f;
    public float touchDownY = 0f;

    /**
     * Returns a View built from the given root, record and position.
     */
    public final native View ooOo0O(ViewGroup root, SessionRecord adData, int position);

    public final native void ooo0o0oo(boolean retry, SessionRecord adData, int position);

    public final native void O0O0ooo0(SessionRecord adData);

    public final native void OOooOoo(Activity activity, SessionRecord adData);

    public final native void O0ooooo(SessionRecord adData);

    public final native void O0OOOOOO();

    public native void o0OOo0OO(SessionRecord adData, AdLoadCallback callback);
    /**
     * Marks o0 as needing API level 14 or newer, so lint flags calls from code that can run on
     * older versions.
     */
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public native void o0(final View view, final float dx, final float dy);

    /**
     * Takes the record as a plain Object and a field name as a String, and returns an untyped
     * Object.
     */
    public final native Object ooO0oo(Object adData, String field);

    /**
     * Static and boolean-returning, so it can be called on a TextView without a RewardVideoView
     * instance.
     */
    public static native boolean O0ooO0O(TextView view, String text, int layoutId);

    public native void oOo(SessionRecord adData);
    public native void ooO0OOo0(SessionRecord adData);
    public native void ooooo0o(SessionRecord adData);

}
