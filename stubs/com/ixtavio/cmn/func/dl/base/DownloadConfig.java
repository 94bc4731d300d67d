// Working replacement for the vendor common library's download settings, which no registry
// serves: how many downloads run at once, on how many threads, and whether each is logged.
package com.ixtavio.cmn.func.dl.base;

public class DownloadConfig {
    private int maxDownloadCount = 1;
    private int threadCount = 1;
    private boolean debugMode;

    public void setMaxDownloadCount(int maxDownloadCount) {
        this.maxDownloadCount = maxDownloadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public int getMaxDownloadCount() {
        return maxDownloadCount;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public boolean isDebugMode() {
        return debugMode;
    }
}
