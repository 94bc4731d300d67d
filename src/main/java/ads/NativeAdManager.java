/*
 * Keeps the state for loading, binding, showing and tracking native ads built on the imported
 * mobad SDK types, and leaves the logic to native methods. Ad state sits in public fields, in
 * int-keyed SparseArrays and in a String-keyed map of SessionRecord. The public static accessors
 * let the nested callback classes and other callers read and write that state or forward into the
 * final native methods. Most nested classes capture the manager together with the SessionRecord
 * and NativeAdAdapter they were built for, so a later SDK, image-cache or view callback can be
 * routed back to that ad. Every class here runs nyI4hHiOU.classes4Init0 in a static initializer,
 * once, when the class is initialized.
 */
package ads;

import android.graphics.Bitmap;
import android.support.util.nyI4hHiOU;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ads.bridge.Callback2;
import com.ads.bridge.SessionRecord;
import com.ads.bridge.SimpleAdCallback;
import com.ads.nativead.InfoRegisterListener;
import com.ads.nativead.NativeAdAdapter;
import com.ads.nativead.NativeAdViewInfo;
import com.ads.nativead.ViewGroupRegisterListener;
import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import app.image.BitmapCache;
import app.strings2.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdManager {

    /**
     * Read and written only through getLoadCount, setLoadCount and incrementLoadCount in the Java
     * shown; nothing bounds it, so it wraps past Integer.MAX_VALUE like any int.
     */
    public int loadCount;
    public TextView titleView;
    public NativeAd nativeAd;
    /**
     * These four tables are keyed by int, and SparseArray stores those keys unboxed; putting a key
     * that is already present replaces the earlier value rather than adding a second entry.
     */
    public SparseArray<View> views = new SparseArray<>();
    public SparseArray<NativeAdAdapter> dataSources = new SparseArray<>();
    public SparseArray<NativeAd> nativeAds = new SparseArray<>();
    public SparseArray<NativeAdvanceAd> advanceAds = new SparseArray<>();

    /**
     * Decoded from the byte array and the number 178 by StringDecoder.decode during each
     * construction, so every new manager pays for the decode again and holds its own String.
     */
    public String lookupKey = StringDecoder.decode(new byte[]{-38, -82, -38, -86, -39, -29, -52, -29, -126, -26, -107,
            -13, -128, -82, -58, -93, -38, -82, -49, -65, -42, -69, -38, -67, -40, -10, -107, -6, -105, -72, -51, -93,
            -54, -91, -53, -28, -123, -31, -115, -30, -123, -22, -59, -87, -58, -95, -50, -111, -26, -71, -37, -11,
            -123, -21, -116}, 178);

    /**
     * Like the other flags below, this starts false, and the Java shown never changes it, so only
     * the native methods or callers writing the public field can set it.
     */
    public boolean isLoaded = false;
    public boolean isShown = false;
    /**
     * Starts at -2, which is what getErrorCode returns until setErrorCode, or a direct write to
     * the field, stores another code.
     */
    public int errorCode = -2;
    public boolean isRegistered = false;
    public boolean isExposed = false;
    /**
     * Null until something assigns it; code reading it must handle the null case before a
     * container has been stored.
     */
    public NativeAdViewInfo container = null;
    /**
     * Null until setCurrentAd stores a record; setCurrentAd(manager, null) puts it back to null.
     */
    public SessionRecord currentAd = null;
    public int position = 0;

    /**
     * A plain HashMap: a repeated key replaces the earlier record, a null key is allowed, and it
     * has no locking, so every access should stay on one thread.
     */
    public Map<String, SessionRecord> adMap = new HashMap<>();

    /**
     * One instance per manager, created with the manager and returned unchanged by getTimeoutTask,
     * so every caller gets the same object reference, which matters to code that matches tasks by
     * identity.
     */
    public Runnable timeoutTask = new Runnable()
    {
        static {
            // Runs when the anonymous class is first initialized, which happens while the first
            // NativeAdManager is being constructed, because this field initializer creates an
            // instance.
            nyI4hHiOU.classes4Init0(588);
        }

        @Override
        public native void run();
    };

    /**
     * Starts at -1; no Java code in this class reads or writes it after that.
     */
    public int state = -1;

    // 注册本类的 native 方法
    static {
        nyI4hHiOU.classes4Init0(135);
    }

    /**
     * Every static accessor takes the manager as an argument and dereferences it, so passing null
     * throws NullPointerException.
     */
    public static boolean getExposed(NativeAdManager manager) {
        return manager.isExposed;
    }

    /**
     * Returns the field itself as a raw SparseArray, not a copy, so changes the caller makes show
     * up in the manager.
     */
    public static SparseArray getAdvanceAds(NativeAdManager manager) {
        return manager.advanceAds;
    }

    public static SparseArray getDataSources(NativeAdManager manager) {
        return manager.dataSources;
    }

    /**
     * Passes the arguments through in the same order to the private-use native sendEvent.
     */
    public static void callSendEvent(NativeAdManager manager, boolean isExposed, String eventType, String action, String eventInfo) {
        manager.sendEvent(isExposed, eventType, action, eventInfo);
    }

    public static TextView getTitleView(NativeAdManager manager) {
        return manager.titleView;
    }

    public static View callBuildView(NativeAdManager manager, ViewGroup parent, String adKey) {
        return manager.buildView(parent, adKey);
    }

    /**
     * Like the other set methods, returns the value it stored so a call can sit inside an
     * expression.
     */
    public static boolean setRegistered(NativeAdManager manager, boolean registered) {
        manager.isRegistered = registered;
        return registered;
    }

    public static Runnable getTimeoutTask(NativeAdManager manager) {
        return manager.timeoutTask;
    }

    public static int getErrorCode(NativeAdManager manager) {
        return manager.errorCode;
    }

    /**
     * The raw List goes into a List<View> parameter unchecked, so the element types are not
     * checked at this call.
     */
    public static boolean callDoBindAd(NativeAdManager manager, NativeAdViewInfo adViewInfo, ViewGroup view, List viewList, SessionRecord record, NativeAdAdapter dataSource) {
        return manager.doBindAd(adViewInfo, view, viewList, record, dataSource);
    }

    public static SparseArray getViews(NativeAdManager manager) {
        return manager.views;
    }

    /**
     * Forwards to the final bindAdvanceItems, which a subclass cannot override.
     */
    public static void callBindAdvanceItems(NativeAdManager manager, SessionRecord current, NativeAdAdapter targetDataSource, List data) {
        manager.bindAdvanceItems(current, targetDataSource, data);
    }

    public static boolean setExposed(NativeAdManager manager, boolean exposed) {
        manager.isExposed = exposed;
        return exposed;
    }

    public static NativeAd getNativeAd(NativeAdManager manager) {
        return manager.nativeAd;
    }

    /**
     * setErrorCode(m, 5) stores 5 and returns 5.
     */
    public static int setErrorCode(NativeAdManager manager, int code) {
        manager.errorCode = code;
        return code;
    }

    public static int setLoadCount(NativeAdManager manager, int count) {
        manager.loadCount = count;
        return count;
    }

    public static int getLoadCount(NativeAdManager manager) {
        return manager.loadCount;
    }

    public static SessionRecord setCurrentAd(NativeAdManager manager, SessionRecord record) {
        manager.currentAd = record;
        return record;
    }

    public static SparseArray getNativeAds(NativeAdManager manager) {
        return manager.nativeAds;
    }

    public static Map getAdMap(NativeAdManager manager) {
        return manager.adMap;
    }

    /** 返回自增前的值 */
    public static int incrementLoadCount(NativeAdManager manager) {
        // Post-increment: with loadCount at 3 this returns 3 and leaves the field at 4.
        return manager.loadCount++;
    }

    /**
     * Forwards to the final bindDataItems, which takes SDK INativeAdData items where
     * bindAdvanceItems takes INativeAdvanceData.
     */
    public static void callBindDataItems(NativeAdManager manager, SessionRecord current, NativeAdAdapter targetDataSource, List data) {
        manager.bindDataItems(current, targetDataSource, data);
    }

    /**
     * From here on the instance methods are native, so Java fixes only their signatures. The
     * static call forwarders above all target final ones, so a subclass cannot redirect them.
     */
    public native boolean hasAdKey(String adKey);

    public final native void bindNativeView(ViewGroup view, NativeAdViewInfo adViewInfo);

    public final native void bindAdvanceItems(SessionRecord current, NativeAdAdapter targetDataSource, List<INativeAdvanceData> data);

    public final native View buildView(ViewGroup parent,String adKey);

    /**
     * Takes the exposure flag and the record it applies to; compare the isExposed field, which
     * getExposed and setExposed handle separately.
     */
    public native void updateExposure(boolean isExposed, SessionRecord adRecord);

    public native void loadAdFromKey(String adKey, NativeAdAdapter dataSource);

    public native void handleClick(SessionRecord adRecord);

    public native  void releaseAd(SessionRecord adRecord);

    public native boolean isAdKeyValid(String settingKey);

    public final native boolean doBindAd(NativeAdViewInfo adViewInfo, ViewGroup view, List<View> viewList, SessionRecord record, NativeAdAdapter dataSource);

    /**
     * Takes the record to time out; the nested TimeoutTask class carries the same manager and
     * record pair.
     */
    public native void scheduleTimeout(SessionRecord current);

    public native boolean dispatchTouch(MotionEvent event);

    public final native void bindDataItems(SessionRecord current, NativeAdAdapter targetDataSource, List<INativeAdData> data);

    public final native void sendEvent(boolean isExposed, String eventType, String action, String eventInfo);


    /**
     * Bound to one INativeAdvanceData item; the four final fields are fixed at construction, so
     * onFail and onSuccess always report against that item, record and adapter.
     */
    public static class AdvanceCallback implements SimpleAdCallback {

        public final NativeAdManager manager;
        public final SessionRecord record;
        public final NativeAdAdapter dataSource;
        public final INativeAdvanceData targetAd;

        static {
            nyI4hHiOU.classes4Init0(239);
        }

        /**
         * Stores the arguments as given; none is checked for null here.
         */
        public AdvanceCallback(NativeAdManager owner, SessionRecord forAd, NativeAdAdapter source, INativeAdvanceData advanceData) {
            manager = owner;
            record = forAd;
            dataSource = source;
            targetAd = advanceData;
        }

        @Override
        public native void onFail();

        @Override
        public native void onSuccess();
    }

    /**
     * Media callbacks for one record: start, complete, and error with the SDK's code and message.
     */
    public static class VideoPlayListener implements INativeAdvanceMediaListener {

        public final NativeAdManager manager;
        public final SessionRecord record;

        static {
            nyI4hHiOU.classes4Init0(146);
        }

        public VideoPlayListener(NativeAdManager owner, SessionRecord current){
            manager = owner;
            record = current;
        }

        @Override
        public native void onVideoPlayComplete();

        @Override
        public native void onVideoPlayError(int errorCode,String errorMessage);

        @Override
        public native void onVideoPlayStart();
    }

    /**
     * Carries the five values an interaction needs, so onClick, onError and onShow can reach the
     * manager, the record, the data item, the adapter and the view info without a lookup.
     */
    public static class AdvanceInteractListener implements INativeAdvanceInteractListener {

        public final NativeAdManager manager;
        public final SessionRecord record;
        public final INativeAdvanceData copyData;
        public final NativeAdAdapter dataSource;
        public final NativeAdViewInfo viewInfo;

        static {
            nyI4hHiOU.classes4Init0(830);
        }

        /**
         * A Runnable that captures the listener and an exposure flag fixed at construction, so the
         * flag value reaches run even when run happens later.
         */
        public static class ExposeTask implements Runnable {

            public final AdvanceInteractListener dispatch;
            public final boolean isExposed;

            static {
                nyI4hHiOU.classes4Init0(874);
            }

            public ExposeTask(AdvanceInteractListener listener, boolean exposed){
                dispatch = listener;
                isExposed = exposed;
            }

            @Override
            public native void run();
        }

        /**
         * Assigns the fields in the order owner, current, advanceData, source, adViewInfo; callers
         * must pass arguments in that order because two of the types differ only by meaning.
         */
        public AdvanceInteractListener(NativeAdManager owner, SessionRecord current, INativeAdvanceData advanceData, NativeAdAdapter source, NativeAdViewInfo adViewInfo) {
            manager = owner;
            record = current;
            copyData = advanceData;
            dataSource = source;
            viewInfo = adViewInfo;
        }

        @Override
        public native void onClick();

        @Override
        public native void onError(int code, String msg);

        @Override
        public native void onShow();
    }

    /**
     * Receives the view info, the click views and the layout params for a delete view once the
     * container is registered.
     */
    public static class RegisterContainerCallback implements InfoRegisterListener {

        public final NativeAdManager manager;
        public final SessionRecord record;
        public final NativeAdAdapter dataSource;

        static {
            nyI4hHiOU.classes4Init0(171);
        }

        public RegisterContainerCallback(NativeAdManager owner, SessionRecord current, NativeAdAdapter source) {
            manager = owner;record=current;dataSource = source;
        }

        @Override
        public native void registerAd(NativeAdViewInfo interactionInfoView, List<View> clickViews, FrameLayout.LayoutParams deleteLayoutParams);

        /**
         * Holds only its parent callback, so it reaches the manager, record and adapter through
         * dispatch.
         */
        public static class ClickHandler implements View.OnClickListener {
            public final RegisterContainerCallback dispatch;

            static {
                nyI4hHiOU.classes4Init0(502);
            }

            public ClickHandler(RegisterContainerCallback parent){
                dispatch = parent;
            }

            @Override
            public native void onClick(View v);
        }
    }

    /**
     * Image-cache callback for one record and adapter; a load finishes either with a Bitmap or
     * with a String path for the same url.
     */
    public static class IconLoadCallback implements BitmapCache.LoadCallback {

        public final NativeAdManager manager;
        public final SessionRecord record;
        public final NativeAdAdapter dataSource;

        static {
            nyI4hHiOU.classes4Init0(273);
        }

        public IconLoadCallback(NativeAdManager owner, SessionRecord current, NativeAdAdapter source) {
            manager = owner;
            record = current;
            dataSource = source;
        }

        @Override
        public native void onBitmapLoaded(String url, Bitmap bitmap);

        @Override
        public native void onStringLoaded(String url, String path);
    }

    /**
     * Same shape as IconLoadCallback, bound to its own record and adapter; keeping the classes
     * apart lets each native body handle its own result.
     */
    public static class CoverLoadCallback implements BitmapCache.LoadCallback {

        public final NativeAdManager manager;
        public final SessionRecord record;
        public final NativeAdAdapter dataSource;

        static {
            nyI4hHiOU.classes4Init0(667);
        }

        public CoverLoadCallback(NativeAdManager owner, SessionRecord current, NativeAdAdapter source) {
            manager = owner;
            record = current;
            dataSource = source;}

        @Override
        public native void onBitmapLoaded(String url, Bitmap bitmap);

        @Override
        public native void onStringLoaded(String url, String path);
    }

    /**
     * Unlike the other load callbacks it holds no SessionRecord, only the manager and the adapter.
     */
    public static class AdIconLoadCallback implements BitmapCache.LoadCallback{
        public final NativeAdManager manager;
        public final NativeAdAdapter dataSource;

        static {
            nyI4hHiOU.classes4Init0(554);
        }

        public AdIconLoadCallback(NativeAdManager owner, NativeAdAdapter source){
            manager = owner;
            dataSource = source;
        }

        @Override
        public native void onBitmapLoaded(String url, Bitmap bitmap);

        @Override
        public native void onStringLoaded(String url, String path);
    }

    /**
     * Registration by NativeAdViewInfo; RegisterViewCallback below takes a plain ViewGroup
     * instead.
     */
    public static class RegisterAdCallback implements InfoRegisterListener {
        public final NativeAdManager dispatch;
        public final SessionRecord current;
        public final NativeAdAdapter dataSource;

        static {
            nyI4hHiOU.classes4Init0(149);
        }

        public RegisterAdCallback(NativeAdManager owner, SessionRecord ad, NativeAdAdapter source) {
            dispatch = owner;
            current = ad;
            dataSource = source;
        }

        @Override
        public native void registerAd(NativeAdViewInfo target, List<View> clickView, FrameLayout.LayoutParams removeAdLp);
    }

    /**
     * Registration by parent ViewGroup, with the views that take clicks and the layout params for
     * a delete view.
     */
    public static class RegisterViewCallback implements ViewGroupRegisterListener {

        public final NativeAdManager dispatch;
        public final SessionRecord current;
        public final NativeAdAdapter dataSource;

        static {
            nyI4hHiOU.classes4Init0(532);
        }

        public RegisterViewCallback(NativeAdManager owner, SessionRecord ad, NativeAdAdapter source) {
            dispatch = owner;
            current = ad;
            dataSource = source;
        }

        @Override
        public native void registerAd(ViewGroup parentContainer, List<View> clickViewList, FrameLayout.LayoutParams deleteViewLp);
    }

    /**
     * A third image-cache callback, naming its fields dispatch and current like the classes after
     * it.
     */
    public static class ImageLoadCallback implements BitmapCache.LoadCallback {

        public final NativeAdManager dispatch;
        public final SessionRecord current;
        public final NativeAdAdapter dataSource;

        static {
            nyI4hHiOU.classes4Init0(604);
        }

        public ImageLoadCallback(NativeAdManager owner, SessionRecord ad, NativeAdAdapter source) {
            dispatch = owner;
            current = ad;
            dataSource = source;
        }

        @Override
        public native void onBitmapLoaded(String url, Bitmap bitmap);

        @Override
        public native void onStringLoaded(String url, String path);
    }

    /**
     * Load result for the non-advance NativeAd path: onAdError receives the error with one data
     * item, onAdFailed only the error, and onAdSuccess the loaded list.
     */
    public static class NativeAdListener implements INativeAdListener {

        public final NativeAdManager dispatch;
        public final SessionRecord current;

        static {
            nyI4hHiOU.classes4Init0(173);
        }

        public NativeAdListener(NativeAdManager owner, SessionRecord ad) {
            dispatch = owner;
            current = ad;
        }

        @Override
        public native void onAdError(NativeAdError adError, INativeAdData adData);

        @Override
        public native void onAdFailed(NativeAdError adError);

        @Override
        public native void onAdSuccess(List<INativeAdData> list);
    }

    /**
     * A Callback2 whose onDone is tied to one record; AdDismissListener below has the same fields
     * and differs only in its native body.
     */
    public static class AdDismissCallback implements Callback2  {
        public final NativeAdManager dispatch;
        public final SessionRecord current;

        static {
            nyI4hHiOU.classes4Init0(474);
        }

        public AdDismissCallback(NativeAdManager owner, SessionRecord ad) {
            dispatch = owner;
            current = ad;
        }

        @Override
        public native void onDone();
    }

    /**
     * Same fields and constructor as AdDismissCallback.
     */
    public static class AdDismissListener implements Callback2  {
        public final NativeAdManager dispatch;
        public final SessionRecord current;

        static {
            nyI4hHiOU.classes4Init0(18);
        }

        public AdDismissListener(NativeAdManager owner, SessionRecord ad) {
            dispatch = owner;
            current = ad;
        }

        @Override
        public native void onDone();
    }

    /**
     * A view click listener bound to one record and adapter, so one instance serves all the views
     * it is set on for that ad.
     */
    public static class AdClickListener implements View.OnClickListener {

        public final NativeAdManager dispatch;
        public final SessionRecord current;
        public final NativeAdAdapter dataSource;

        static {
            nyI4hHiOU.classes4Init0(98);
        }

        public AdClickListener(NativeAdManager owner, SessionRecord ad, NativeAdAdapter source) {
            dispatch = owner;
            current = ad;
            dataSource = source;
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * Load result for the advance path: onAdFailed gets an int code and a message, and onAdSuccess
     * gets the INativeAdvanceData list.
     */
    public static class AdvanceLoadListener implements INativeAdvanceLoadListener {
        public final NativeAdManager dispatch;
        public final SessionRecord current;
        public final NativeAdAdapter dataSource;

        static {
            nyI4hHiOU.classes4Init0(421);
        }

        /**
         * Stores the arguments in order; the blank line before the closing brace has no effect.
         */
        public AdvanceLoadListener(NativeAdManager owner, SessionRecord ad, NativeAdAdapter source) {
            dispatch = owner;
            current = ad;
            dataSource = source;

        }

        @Override
        public native void onAdFailed(int code, String msg);

        @Override
        public native void onAdSuccess(List<INativeAdvanceData> list);
    }

    /**
     * Separate from the manager's timeoutTask field: each instance is tied to one record, so the
     * timeout for one ad can be told apart from the timeout for another.
     */
    public static class TimeoutTask implements Runnable  {
        public final NativeAdManager dispatch;
        public final SessionRecord current;

        static {
            nyI4hHiOU.classes4Init0(795);
        }

        public TimeoutTask(NativeAdManager owner, SessionRecord ad) {
            dispatch = owner;
            current = ad;
        }

        @Override
        public native void run();
    }
}
