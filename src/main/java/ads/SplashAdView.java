/*
 * Acts as the splash-ad SDK listener and the holder of one splash session's state: SplashAd and
 * LandSplashAd objects, landing URL and deeplink, the SessionRecord, a countdown with a weakly
 * held title view, and loaded, destroyed, showing and clicked flags. Every method and callback is
 * native. The static initialiser runs native setup before it decodes the two resource-name
 * constants, and a Handler created with each instance lets posted Runnables such as the show and
 * hide tasks run on that thread's Looper.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.support.util.nyI4hHiOU;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.ixtavio.mobad.template.cmn.baseview.BaseTextView;
import com.ads.sdk.bridge.AdLoadCallback;
import com.ads.bridge.SessionRecord;

import app.strings2.AltStringDecoder;

import java.lang.ref.WeakReference;

public class SplashAdView implements ISplashAdListener {
    /**
     * adTag and adSource are static and not final, so a write from one instance is seen by all
     * instances.
     */
    public static String adTag = "";
    public static String adSource = "";

    public final static String resourceNameA;
    public final static String resourceNameB;
    /**
     * Static, so it can be called with a deeplink String before any SplashAdView exists.
     */
    public static native boolean ooOOO0O0(String deeplink);

    static {
        // initialises this class's native part before the constants are decoded
        nyI4hHiOU.classes4Init0(114);
        // resourceNameA and resourceNameB are final and assigned only in this block, once per
        // class load.
        resourceNameA = AltStringDecoder.decode(new byte[]{}, 213);
        resourceNameB = AltStringDecoder.decode(new byte[]{}, 249);
    }

    public SplashAd splashAd = null;
    public LandSplashAd landSplashAd = null;
    /**
     * landingUrl and deeplink start as empty strings rather than null.
     */
    public String landingUrl = "";
    public String deeplink = "";
    public SessionRecord adData = null;
    public String cacheKey;
    public boolean showing = false;
    /**
     * allowSkip starts true and showing starts false for each instance.
     */
    public boolean allowSkip = true;

    public int countdown;
    public WeakReference<BaseTextView> titleViewRef;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the instance and
     * throws if that thread has none.
     */
    public Handler handler = new Handler();
    public Runnable pendingTask;

    /**
     * loaded and destroyed start false, and clicked takes Java's default of false.
     */
    public boolean loaded = false;
    public boolean destroyed = false;
    public boolean clicked;

    public final native View O0OOOO0(ViewGroup root);

    public final native void Oo0OOO0();

    public final native void O0oooOO(Activity activity, SessionRecord adData);

    public native void o0OO0o0(SessionRecord adData, AdLoadCallback callback);
    public native void O0o0o0O0(MotionEvent event);

    @Override public native void onAdShow(String s);
    @Override public native void onAdShow();
    /**
     * The SDK can report a failure with a code and message or with a message alone, so both
     * overloads are implemented.
     */
    @Override public native void onAdFailed(int code, String message);
    @Override public native void onAdFailed(String message);
    @Override public native void onAdDismissed();
    @Override public native void onAdClick();
}
