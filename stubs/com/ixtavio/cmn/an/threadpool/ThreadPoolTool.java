// Working replacement for the vendor common library's thread pool tool, which no registry
// serves: runs tasks on one shared executor.
package com.ixtavio.cmn.an.threadpool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolTool {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ThreadPoolTool");
        thread.setDaemon(true);
        return thread;
    });

    private ThreadPoolTool() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
