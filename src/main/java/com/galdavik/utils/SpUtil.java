/*
 * Stores and reads single values in one private preferences file. The typed accessor is chosen
 * from the runtime class of the value or the default. put writes Long, Boolean and Integer
 * natively and any other value as its toString text. get mirrors that choice from the default, so
 * the default's type decides what is read back.
 */
package com.galdavik.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** SharedPreferences get/put of long, boolean, int and String values by key. */
public class SpUtil {
    private static final String FILE_NAME = "sp_util";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        // Example: put(ctx, "n", 5) stores an int. get(ctx, "n", 0) then reads 5, but get(ctx,
        // "n", 0L) throws, because SharedPreferences does not convert stored types.
        if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following get already sees the new value.
        editor.apply();
    }

    /** The stored value of the default's type, or the default when the key is not stored. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, String key, T defaultValue) {
        SharedPreferences sp = prefs(context);
        Object value;
        if (defaultValue instanceof Long) {
            value = sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            value = sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = sp.getInt(key, (Integer) defaultValue);
        } else {
            value = sp.getString(key, (String) defaultValue);
        }
        return (T) value;
    }
}
