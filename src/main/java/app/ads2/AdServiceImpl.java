/*
 * Implements ServiceV for ads and carries the @ServiceImpl annotation. Every interface method is
 * native, so the Java side keeps only a reference to an AdController. The static getController
 * accessor lets other classes in the package read that reference.
 */
package app.ads2;

import service.ServiceV;

import android.app.Activity;
import android.support.util.nyI4hHiOU;

import com.razerdp.annotations.modules.ServiceImpl;

import java.lang.ref.WeakReference;

import menu.PopMenuHelper;

import org.json.JSONObject;

@ServiceImpl
public class AdServiceImpl implements ServiceV {
    /**
     * No Java line assigns this field, so it starts null and getController returns null until
     * something stores a controller.
     */
    public AdController controller;

    static {
        nyI4hHiOU.classes4Init0(352);
    }

    public static AdController getController(AdServiceImpl adServiceImpl) {
        return adServiceImpl.controller;
    }

    @Override
    public native boolean O0OOOO0();

    @Override
    public native void O0o0o0O0();

    @Override
    public native void OOo0O0OO(int code, String key, String value);

    @Override
    public native boolean Oo0OOO0(boolean flag, String key, String value);

    @Override
    public native boolean o0OO0o0(String key);

    /**
     * The activity arrives through a WeakReference, which does not keep it reachable, so get() can
     * return null once the activity is collected.
     */
    @Override
    public native void oOOO0OO(WeakReference<Activity> activity, int code, String key, String value);

    @Override
    public native int oOOOOoo(String key, String value);

    @Override
    public native void oOOoo(PopMenuHelper helper, int code, String key, String value);

    @Override
    public native JSONObject ooO0oOO(String key, boolean flag);

    @Override
    public native void ooOOO0O0(int code, String key);
}
