/*
 * Reads device and package facts from a Context. The full display size comes from the window
 * manager, and the app's own version code from the package manager. It also reports whether the OS
 * is below Android 7, that is API 24.
 */
package com.galdavik.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.WindowManager;

public class DeviceScreenInfo {

    /** The real screen size in pixels (width, height), system bars included. */
    public static Pair<Integer, Integer> getPhysicalScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(metrics);
        return new Pair<>(metrics.widthPixels, metrics.heightPixels);
    }

    public static long getAppVersionCode(Context context) {
        try {
            // A package that cannot be found yields 0 instead of an exception.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static boolean isLowerThenAndroid7() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }
}
