/*
 * Runnable that holds an ExitHost and does its work in the native run method.
 */
package com.sdk.pay;

import android.support.util.nyI4hHiOU;

public class ExitRunnable implements Runnable {
    public final ExitHost exitHost;

    static {
        nyI4hHiOU.classes4Init0(36);
    }

    public ExitRunnable(ExitHost host){
        this.exitHost = host;
    }

    @Override
    public native void run();
}
