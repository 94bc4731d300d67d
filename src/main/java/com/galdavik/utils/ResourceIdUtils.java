/*
 * Each public getter fixes one resource type, such as "layout" or "drawable", and delegates to
 * getIdentifier. For example, getLayoutId(ctx, "main") asks for layout/main. Callers must check
 * for 0 before using the id, because resource loads with id 0 throw NotFoundException.
 */
package com.galdavik.utils;

import android.content.Context;

/** Resource ids by name and type, looked up in the context's package (0 when absent). */
public class ResourceIdUtils {

    private static int getIdentifier(Context ctx, String name, String type) {
        // getIdentifier searches by name at run time, which is slower than a compiled R reference.
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static int getDrawableId(Context ctx, String name) {
        return getIdentifier(ctx, name, "drawable");
    }

    public static int getLayoutId(Context ctx, String name) {
        return getIdentifier(ctx, name, "layout");
    }

    public static int getId(Context ctx, String name) {
        return getIdentifier(ctx, name, "id");
    }

    public static int getStyleId(Context ctx, String name) {
        return getIdentifier(ctx, name, "style");
    }

    public static int getStringId(Context ctx, String name) {
        return getIdentifier(ctx, name, "string");
    }

    public static int getColorId(Context ctx, String name) {
        return getIdentifier(ctx, name, "color");
    }
}
