/*
 * Declares a callback that takes an int code and a message string.
 */
package com.sdk.pay;

public interface ResultCallback {
    void ooO0oOO(int code, String message);
}
