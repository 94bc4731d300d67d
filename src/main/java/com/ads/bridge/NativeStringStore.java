/*
 * Holds a String-to-String HashMap in values, which the constructor leaves null, behind four
 * native accessors, two of them taking a String key.
 */
package com.ads.bridge;

import android.support.util.nyI4hHiOU;

import java.util.HashMap;

public class NativeStringStore {

    public HashMap<String, String> values = null;

    static {
        nyI4hHiOU.classes4Init0(836);
    }

    public NativeStringStore() {
    }

    public native String OOo0O0OO();

    public native boolean oOOO0OO(String key);

    public native String oOOoo();

    public native String ooO0oOO(String key);
}
