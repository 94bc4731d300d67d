/*
 * Wraps a NativeAdManager created by the constructor and exposes native methods that take int
 * codes, SessionRecords, NativeAdBase ads and AdContainers. The static oOOO0OO returns a
 * NativeDispatchProxy, and instance is a static field of the same type.
 */
package com.ads.bridge;

import ads.NativeAdManager;

import android.support.util.nyI4hHiOU;

import com.ads.nativead.NativeAdBase;

public class NativeDispatchProxy {

    public static String TAG = "NativeDispachProxy";
    public NativeAdManager delegate = null;
    public static NativeDispatchProxy instance = null;

    static {
        nyI4hHiOU.classes4Init0(205);
    }

    public NativeDispatchProxy() {
        try {
            // If NativeAdManager's constructor throws an Exception, the stack trace is printed and
            // delegate stays null, so code reading delegate must allow for null.
            delegate = new NativeAdManager();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static native NativeDispatchProxy oOOO0OO();

    public native void O0OOOO0(int code);

    public native void O0o0o0O0(int code, Object obj);

    public native boolean OOo0O0OO(SessionRecord param, AdContainer container);

    public native boolean Oo0OOO0(NativeAdBase ad, AdContainer container);

    public native Object oOOOOoo(int code);

    public native void oOOoo(int code);

    public native boolean ooO0oOO(SessionRecord param);

    public native void ooOOO0O0(int code);
}
