/*
 * Wraps one LoginCallback in a Runnable, so its native run body can be posted and executed later
 * on another thread.
 */
package com.sdk.oppo.impl;

import android.support.util.nyI4hHiOU;

public class LoginCallbackRunnable  implements Runnable {
    public final LoginCallback loginCallback;

    static {
        nyI4hHiOU.classes4Init0(630);
    }

    public LoginCallbackRunnable(LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }
    @Override
    public native void run();
}
