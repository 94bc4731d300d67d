/*
 * Holds the state for showing banner ads: weak references to the host FrameLayout and up to two
 * banner views, int-keyed SparseArray caches of BannerAd objects, views and containers, and flags
 * for loaded, destroyed, ready and active, plus the last error code. All behavior is native; the
 * Java side only declares the fields and their starting values.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ads.bridge.core.AdRequest;
import com.ads.bridge.SessionRecord;
import com.heytap.msp.mobad.api.ad.BannerAd;

import java.lang.ref.WeakReference;

public class BannerAdController {
    /**
     * These weak references let the container and banner views be collected along with their
     * screen, so any code reading them must expect get() to return null.
     */
    public WeakReference<FrameLayout> containerRef;
    public WeakReference<View> bannerRef;
    public WeakReference<View> bannerRefSecond;
    public SessionRecord bannerAdData;
    public SparseArray<BannerAd> bannerAdCache = new SparseArray();
    public SparseArray<View> viewCache = new SparseArray();
    public SparseArray<View> containerCache = new SparseArray();
    public boolean loaded = false;
    public boolean destroyed = false;
    /**
     * Starts at 0 and is an int like the argument of handleCode.
     */
    public int errorCode = 0;
    public boolean adReady;
    public boolean active = false;

    // Native initialization of this class.
    static {
        nyI4hHiOU.classes4Init0(643);
    }

    public static native boolean verify(String value);

    public native void showAd(final SessionRecord data);

    public final native void handleAd(final SessionRecord data, final AdRequest request);

    public final native void dispatchAd(final SessionRecord data, final AdRequest request);

    public final native View createBannerView(final ViewGroup parent);

    public final native void attachToContainer(final ViewGroup container);

    public native void onTouchEvent(final MotionEvent event);

    public final native void handleCode(final int code);

    public native void loadAd(final SessionRecord data);

    public native void onAdEvent(final SessionRecord data, final AdRequest request);

    public native void reportAd(final SessionRecord data);

    public final native void release();
}
