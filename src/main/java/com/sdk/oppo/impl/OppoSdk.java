/*
 * Channel adapter extending BaseChannel in which every method is native, from the Application
 * hooks attachBaseContext and onCreate through login tracking, age compliance and getPayType. The
 * Java side holds only login-related state, kept in public static fields so that every instance
 * and every caller share one copy.
 */
package com.sdk.oppo.impl;

import track.TrackListener;

import app.strings2.StringDecoder;

import android.app.Application;
import android.content.Context;
import android.support.util.nyI4hHiOU;

import com.channel.base.app.BaseChannel;

public class OppoSdk extends BaseChannel {

    static {
        nyI4hHiOU.classes4Init0(562);
    }

    private static final int MAX_TRY_TIME = 10;
    /**
     * Static initializers run in textual order, so the classes4Init0 call above finishes before
     * StringDecoder.decode builds this tag once during class initialization.
     */
    private static String TAG = StringDecoder.decode(new byte[]{-107, -12, -115, -96, -49, -65, -49, -96}, 229);
    private static int mCurrentTryTime = 0;


    /**
     * All three flags start false and, as non-volatile statics, give no visibility guarantee
     * between threads on their own.
     */
    public static boolean sOpInit = false;
    public static boolean sLogined = false;
    public static boolean sRealName = false;
    /**
     * Starts at -1 until some age value is stored.
     */
    public static int sUserAge = -1;
    public static String mUserSsoid = "";
    public static String mUserToken = "";

    @Override
    public native void attachBaseContext(Application application, Context base);

    @Override
    public native void onCreate(Application application);

    private native void processEnterGame();

    private static native void processCompliance(int age);

    private native void resetValue();

    private native void setValueAndProcessTrack(String json);

    public static native void doTrackLoginSuccess();

    public static native void doTrackLoginSuccess(final TrackListener listener);

    private static native void trackUserInfo(int userAge);

    private native static void doTrackUserInfo(final TrackListener listener);

    private static native void trackLoginResult(String msg);

    private static native void trackLoginSuccess(int age);

    private static native void dispatchLoginResult(String state, int code);

    private static native void recolveSsoidAndToken(String json);

    @Override
    public native int getPayType();


}
