/*
 * Central ad object that creates one instance of each ad view and controller type when it is
 * constructed, and keeps a sparse map of session records keyed by int. The static accessors give
 * other classes the manager, splash view and record map of a given controller. The remaining work,
 * including handling a touch event and reporting tagged event codes, is done in native methods.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.util.SparseArray;
import android.view.MotionEvent;

import com.ads.bridge.core.AdConfig;
import com.ads.bridge.NativeStringStore;
import com.ads.bridge.SessionRecord;

public class AdController {
    /**
     * Static slot for one shared controller; no Java code in this class writes it.
     */
    public static AdController adController;

    public RewardVideoView helper = new RewardVideoView();
    public NativeAdManager nativeAdManager = new NativeAdManager();
    public InterstitialAdController interstitialAdController = new InterstitialAdController();
    public NativeAdController nativeAdController = new NativeAdController();
    public BannerAdController bannerAdController = new BannerAdController();
    public InterstitialOverlay interstitialOverlay = new InterstitialOverlay();
    public SplashAdView splashAdView = new SplashAdView();
    /**
     * SparseArray uses int keys, so lookups avoid boxing, and get on a missing key returns null.
     */
    public SparseArray<SessionRecord> backupAdHeaderView = new SparseArray<>();

    public static NativeAdManager getNativeAdManager(AdController controller) {
        return controller.nativeAdManager;
    }

    public static native AdController Oo0OOO0();

    public static SplashAdView getSplashAdView(AdController controller) {
        return controller.splashAdView;
    }

    public static SparseArray getBackupAdHeaderView(AdController controller) {
        return controller.backupAdHeaderView;
    }

    public native void O0OOOO0(NativeStringStore stringStore);

    public native void O0o0o0O0(SessionRecord ad);

    public native void O0o0ooO(String tag, String eventCode, String subCode, String sessionId);

    public native void O0oooOO(SessionRecord record, String key);

    public native void o0OO0o0(SessionRecord hostAd, AdConfig config);

    public native void oOOO0OO(SessionRecord adData);

    public native void oOOOOoo(SessionRecord hostAdData);

    public native void ooOOO0O0(MotionEvent event);

    static {
        nyI4hHiOU.classes4Init0(712);
    }
};
