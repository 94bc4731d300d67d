/*
 * Declares ten methods over string keys and values: boolean checks, an int lookup, a JSONObject
 * lookup, and calls that take an activity or a PopMenuHelper.
 */
package service;

import android.app.Activity;

import java.lang.ref.WeakReference;

import menu.PopMenuHelper;

import org.json.JSONObject;

public interface ServiceV {
    boolean O0OOOO0();

    void O0o0o0O0();

    void OOo0O0OO(int code, String key, String value);

    boolean Oo0OOO0(boolean flag, String key, String value);

    boolean o0OO0o0(String key);

    /**
     * Because the activity is held by a WeakReference, it can still be garbage-collected while an
     * implementation keeps the reference.
     */
    void oOOO0OO(WeakReference<Activity> activity, int code, String key, String value);

    int oOOOOoo(String key, String value);

    void oOOoo(PopMenuHelper helper, int code, String key, String value);

    JSONObject ooO0oOO(String key, boolean flag);

    void ooOOO0O0(int code, String key);
}
