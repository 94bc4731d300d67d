/*
 * Declares a callback with one no-argument completion method.
 */
package com.ads.bridge;

public interface Callback2 {

    void onDone();
}
