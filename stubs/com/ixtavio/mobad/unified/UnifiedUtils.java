// Stand-in for the vendor ad SDK's unified utilities, which no registry serves.
package com.ixtavio.mobad.unified;

import android.os.Looper;

import com.ixtavio.mobad.service.ThreadHelper;

import java.util.HashMap;
import java.util.Map;

public final class UnifiedUtils {
    public static final int AD_CHANNEL = 1;

    private UnifiedUtils() {
    }

    public static Map<String, String> buildExtra(UnifiedAdParams params) {
        Map<String, String> extra = new HashMap<>();
        extra.put("mediaInfo", params.getMediaInfo());
        extra.put("extInfo", params.getExtInfo());
        extra.put("userInfo", params.getUserInfo());
        return extra;
    }

    // Runs the task now on the main thread, or posts it there from another thread.
    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            ThreadHelper.postMain(task);
        }
    }
}
