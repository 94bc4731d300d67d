/*
 * Video playback callbacks: start, pause, resume, complete, load, error with a code and message,
 * and progress as current out of total.
 */
package com.ads.nativead;

public interface VideoAdListener {
    void onVideoAdStartPlay();

    void onVideoAdPaused();

    void onVideoAdComplete();

    void onVideoAdContinuePlay();

    void onVideoLoad();

    void onVideoError(int code, String message);


    void onProgressUpdate(long current, long total);
}
