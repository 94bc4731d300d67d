/*
 * Keeps bitmaps and strings by key in two LruCache instances, keeps per-key sets of LoadCallback
 * listeners, and owns an OkHttpClient for fetching. The Java static helpers putBitmap, putString,
 * evictString, saveBytes, loadBitmap and formatKey each forward to one matching native method. The
 * getters expose the string cache and the listener map to the helper tasks in this package.
 * Loading, decoding and disk work live in the native instance methods.
 */
package app.image;

import app.registry.ComponentRegistry;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.util.nyI4hHiOU;
import android.util.LruCache;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import okhttp3.OkHttpClient;

public class BitmapCache extends ComponentRegistry {

    /**
     * One HTTP client per cache instance, created along with it.
     */
    public OkHttpClient httpClient = new OkHttpClient();
    public float scaleFactor = 0f;
    /**
     * Size tiers double at each step from 128 to 2048; they are plain values, and no Java code
     * here chooses between them.
     */
    public int smallSize = 128;
    public int mediumSize = 256;
    public int largeSize = 512;
    public int xlargeSize = 1024;
    public int maxSize = 2048;
    /**
     * With the default sizeOf, LruCache counts entries, so this cache and bitmapCache each hold at
     * most 500 keys and drop the least recently used one beyond that.
     */
    public LruCache<String, String> stringCache = new LruCache<>(500);
    /**
     * Each key maps to a CopyOnWriteArraySet, so a set can be iterated while callbacks are added
     * or removed, and each callback is stored only once per key. The ConcurrentHashMap lets
     * several threads reach the map at once.
     */
    public ConcurrentHashMap<String, CopyOnWriteArraySet<LoadCallback>> listenerMap = new ConcurrentHashMap<>();
    public LruCache<String, Bitmap> bitmapCache = new LruCache<>(500);

    static {
        nyI4hHiOU.classes4Init0(982);
    }

    /**
     * The public constructor is deprecated; the static native ooOOo is the other way shown to
     * obtain a BitmapCache.
     */
    @Deprecated
    public BitmapCache() {
    }

    public static void evictString(BitmapCache cache, String key) {
        cache.Oo0o(key);
    }

    public static native int O0o0ooO(BitmapFactory.Options options, int reqWidth, int reqHeight);

    public static void saveBytes(BitmapCache cache, Context context, String key, byte[] data) {
        cache.O0OOOO0(context, key, data);
    }

    /**
     * Returns the raw-typed live map, not a copy, so changes made through it affect the cache's
     * listeners.
     */
    public static ConcurrentHashMap getListenerMap(BitmapCache cache) {
        return cache.listenerMap;
    }

    public static native Bitmap o0OO0o0(byte[] data);

    public static native String o0o0OOo0(long id);

    public static LruCache getStringCache(BitmapCache cache) {
        return cache.stringCache;
    }

    public static void putBitmap(BitmapCache cache, String key, Bitmap bitmap) {
        cache.o0OOOOo(key, bitmap);
    }

    public static String formatKey(long id) {
        return o0o0OOo0(id);
    }

    public static native int oo0OOO(BitmapFactory.Options options, int reqWidth, int reqHeight);

    public static void putString(BitmapCache cache, String key, String value) {
        cache.oO0oo(key, value);
    }

    /**
     * Passes size before url here, while the native O0ooO0o it calls takes them in the same order;
     * keep that order when changing either method.
     */
    public static Bitmap loadBitmap(BitmapCache cache, Context context, int size, String url, Bitmap bitmap) {
        return cache.O0ooO0o(context, size, url, bitmap);
    }

    public static native BitmapCache ooOOo();

    public final native void O0OOOO0(Context context, String key, byte[] data);

    public final native void O0OOOOoo(File cacheDir);

    public native void O0OOOo0(Context context, String url, int size, LoadCallback callback);

    public final native Bitmap O0ooO0o(Context context, int size, String url, Bitmap bitmap);

    public native boolean O0oooOO(String key);

    public final native boolean OO0OOO(String key);

    public native void OOOOooO(Context context, String url, LoadCallback callback);

    public final native void Oo0o(String key);

    public native void o0O0OOOO(Context context, String url, LoadCallback callback);

    public final native void o0OOOOo(String key, Bitmap bitmap);

    public final native void oO0oo(String key, String value);

    public final native void ooO0oO(String key, LoadCallback callback);

    /**
     * Callers implement both methods: one receives a decoded bitmap and the other a string result,
     * each with the key it belongs to.
     */
    public interface LoadCallback {
        void onBitmapLoaded(String key, Bitmap bitmap);

        void onStringLoaded(String key, String json);
    }
}
