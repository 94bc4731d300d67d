// Stand-in for the vendor ad SDK's thread helper, which no registry serves.
package com.ixtavio.mobad.service;

import android.os.Handler;
import android.os.Looper;

public final class ThreadHelper {
    private ThreadHelper() {
    }

    public static void postMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
