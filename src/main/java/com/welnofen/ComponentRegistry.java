/*
 * A ComponentProvider backed by one static map from a class key to a SparseArray of objects,
 * filled once when the class loads. The map holds a single entry, ServiceAh, whose array holds an
 * ActivityHooks instance at index 0; the map is returned through a native method.
 */
package com.welnofen;

import app.components.ComponentProvider;

import app.service.ActivityHooks;

import keys.ServiceAh;

import android.support.util.nyI4hHiOU;
import android.util.SparseArray;

import java.util.HashMap;

public final class ComponentRegistry
        implements ComponentProvider {

    private static final HashMap<Class, SparseArray<Object>> registryMap;

    static {
        nyI4hHiOU.classes4Init0(538);
        // Created after the native init call, so that call cannot see the map.
        registryMap = new HashMap<>();

        SparseArray<Object> array = new SparseArray<>();
        // Index 0 is the only slot filled in this array.
        array.put(0, new ActivityHooks());

        registryMap.put(ServiceAh.class, array);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> ooO0oOO();
}
