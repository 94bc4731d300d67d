/*
 * Download callbacks: progress as a percent, finished, failed with a percent and message, and
 * installed.
 */
package com.ads.nativead;

public interface DownloadListener {

    void downloadActive(int downloadPercent);

    void downloadFinished();

    void downloadFailed(int percent, String failedInfo);

    void appInstalled();

}
