/*
 * Declares the contract a statistics provider implements, mirroring the host's lifecycle and game
 * events. An implementation receives application hooks, an init that reports success, and activity
 * lifecycle calls. It also receives page start and end markers and custom events with optional
 * parameter maps and values. The remaining calls cover player sign-in and sign-off, level
 * progress, item purchase, use and bonus records, and payments.
 */
package statistics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public abstract class BaseStatsAgent {

    public abstract void applicationAttachBaseContext(Application application);

    public abstract void applicationOnCreate(Application application);

    public abstract boolean init(Context ctx);

    public abstract void onCreate(Activity mainActivity);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void onPageStart(String page);

    public abstract void onPageEnd(String page);

    public abstract void onPause(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void event(Context ctx, String event);

    public abstract void event(Context context, String eventKey, String eventValue);

    public abstract void event(Context context, String eventId, HashMap<String, String> map);

    public abstract void eventValue(Context context, String eventId, HashMap<String, String> map, int intValue);

    public abstract void profileSignIn(String uId);

    public abstract void profileSignIn(String uId, String provider);

    public abstract void profileSignOff();

    public abstract void setPlayerLevel(int level);

    public abstract void startLevel(String level);

    public abstract void finishLevel(String level, String amount);

    public abstract void failLevel(String level, String amount);

    public abstract void setFirstLaunchEvent(Context context, List<String> event);

    /**
     * Receives a GL10 handle from the javax.microedition.khronos OpenGL ES API, the type
     * GLSurfaceView renderers are given.
     */
    public abstract void setOpenGLContext(GL10 gl);

    public abstract void setDebugMode(boolean debug);

    public abstract void buy(String item, int amount, double price);

    public abstract void use(String item, int amount, double price);

    public abstract void bonus(String item, int amount, double price, int trigger);

    public abstract void bonus(double coin, int source);

    /**
     * One pay overload takes cash and coin; the one below takes cash and a number of a priced
     * item. In both, source is an int code.
     */
    public abstract void pay(double cash, double coin, int source);

    public abstract void pay(double cash, String item, int amount, double price, int source);
}
