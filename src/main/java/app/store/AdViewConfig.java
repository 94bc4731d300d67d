/*
 * Reads string settings from a private preferences file, using the application context held by
 * SdkCore. SdkCore.init must have run first; otherwise getContext returns null and getString
 * throws NullPointerException. A missing key reads as an empty string. getAppKey and
 * getAutoService each read one fixed key.
 */
package app.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.core2.SdkCore;

/** The SDK's key/value settings, kept in SharedPreferences. */
public class AdViewConfig {
    private static final String PREFS_NAME = "ad_view_config";
    private static final String KEY_APP_KEY = "app_key";
    private static final String KEY_AUTO_SERVICE = "auto_service";
    private static final AdViewConfig INSTANCE = new AdViewConfig();

    public static AdViewConfig getInstance() {
        return INSTANCE;
    }

    /** The value stored under key, or "" when there is none. */
    public String getString(String key) {
        SharedPreferences sp = SdkCore.getInstance().getContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sp.getString(key, "");
    }

    public String getAppKey() {
        return getString(KEY_APP_KEY);
    }

    public String getAutoService() {
        return getString(KEY_AUTO_SERVICE);
    }
}
