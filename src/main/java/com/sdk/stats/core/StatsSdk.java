/*
 * Statistics agent extending BaseStatsAgent in which every override is native. These cover
 * application and activity lifecycle, init, page tracking, custom events, profile sign-in and
 * sign-off, level progress, the OpenGL context, debug mode, and item and currency reports. Each
 * instance carries a private inited flag, and two static native helpers convert a pay type and
 * return test device details for a Context.
 */
package com.sdk.stats.core;

import statistics.BaseStatsAgent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.nyI4hHiOU;

import java.util.HashMap;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

//包含对统计的处理
public class StatsSdk extends BaseStatsAgent {
    public static final String TAG = null;
    /**
     * Starts false for each instance; being private, it can be changed only by this class's own
     * methods, all of which are native.
     */
    private boolean inited = false;

    static {
        nyI4hHiOU.classes4Init0(49);
    }

    @Override
    public native void applicationAttachBaseContext(Application application);

    @Override
    public native void applicationOnCreate(Application application);

    @Override
    public native boolean init(Context ctx);

    /**
     * Private and static, so only this class can call it, and no instance is needed.
     */
    private static native int convertPayType(int payType);

    public static native String[] getTestDeviceInfo(Context ctx);


    @Override
    public native void onCreate(Activity mainActivity);

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    @Override
    public native void onPageStart(String page);

    @Override
    public native void onPageEnd(String page);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    /**
     * The three event overloads accept an event name, a key and value pair, or an id with a map;
     * eventValue adds an int alongside the map.
     */
    @Override
    public native void event(Context ctx, String event);

    @Override
    public native void event(Context context, String eventKey, String eventValue);

    @Override
    public native void event(Context context, String eventId, HashMap<String, String> map);

    @Override
    public native void eventValue(Context context, String eventId, HashMap<String, String> map, int intValue);

    @Override
    public native void profileSignIn(String uId);

    @Override
    public native void profileSignIn(String uId, String provider);

    @Override
    public native void profileSignOff();

    @Override
    public native void setPlayerLevel(int level);

    @Override
    public native void startLevel(String level);

    @Override
    public native void finishLevel(String level, String amount);

    @Override
    public native void failLevel(String level, String amount);

    @Override
    public native void setFirstLaunchEvent(Context context, List<String> event);

    @Override
    public native void setOpenGLContext(GL10 gl);

    @Override
    public native void setDebugMode(boolean debug);

    /**
     * buy, use and the four-argument bonus report an item with amount and price; the two-argument
     * bonus and both pay overloads report cash or coin amounts with an int source.
     */
    @Override
    public native void buy(String item, int amount, double price);

    @Override
    public native void use(String item, int amount, double price);

    @Override
    public native void bonus(String item, int amount, double price, int trigger);

    @Override
    public native void bonus(double coin, int source);

    @Override
    public native void pay(double cash, double coin, int source);

    @Override
    public native void pay(double cash, String item, int amount, double price, int source);


}
