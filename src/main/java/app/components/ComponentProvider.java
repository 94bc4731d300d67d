/*
 * Declares one method that returns a map from classes to int-keyed sparse arrays of objects.
 */
package app.components;

import android.util.SparseArray;

import java.util.HashMap;

public interface ComponentProvider {

    HashMap<Class, SparseArray<Object>> ooO0oOO();
}
