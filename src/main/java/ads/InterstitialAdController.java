/*
 * State for interstitial video ads: a SparseArray cache of InterstitialVideoAd objects with
 * currentIndex starting at 0, a retryCount starting at 0, flags for completed, visible (initially
 * true), muted and autoPlay, and the views used for close, icon and video. Every method is native,
 * including getFieldValue, which takes an object and a field name and returns an Object.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ads.bridge.SessionRecord;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

import java.lang.ref.WeakReference;

public class InterstitialAdController {
    public boolean autoPlay;
    /**
     * Only the close container is held weakly. closeView, icon and videoView are strong references
     * and keep those views alive for as long as this controller lives.
     */
    public WeakReference<FrameLayout> closeRef;
    public View closeView;
    public boolean muted;
    public ImageView icon;
    public View videoView;
    public SparseArray<InterstitialVideoAd> videoAdCache = new SparseArray();
    public int currentIndex = 0;
    public SessionRecord videoAdData;
    public Object adObject;
    public boolean completed = false;
    public int retryCount = 0;
    public boolean visible = true;

    // Native initialization of this class.
    static {
        nyI4hHiOU.classes4Init0(313);
    }

    public static native boolean verify(String value);

    public native void loadVideo(final SessionRecord data);

    public final native void bindAd(Object videoAds, final SessionRecord data);

    public native void playVideo(final SessionRecord data);

    public native void onVideoTouch(View view, float deltaX, float deltaY);

    public final native Object getFieldValue(Object value, String field);

    public final native View createVideoView(ViewGroup parent, final SessionRecord data);

    public final native void closeAd();

    public native void notifyAdEvent(final SessionRecord data);

    public native void reportAd(final SessionRecord data);

    public final native void retryLoad(final int index);
}
