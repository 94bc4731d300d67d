/*
 * Its static initializer runs once, before the native ooO0oOO, which takes a Context, can first be
 * called.
 */
package app.resources2;

import android.content.Context;
import android.support.util.nyI4hHiOU;

public class NativeLoader {

    public static boolean loaded;

    static {
        nyI4hHiOU.classes4Init0(426);
    }

    public static native void ooO0oOO(Context context);

}
