package com.telneRo.lQiU.sgqgitdjukwp.base;

import android.support.util.nyI4hHiOU;
import android.widget.TextView;

import com.ads.nativead.DownloadListener;

/**
 * 更新下载状态的监听器
 */
public class DownloadStatusListener implements DownloadListener {

    static {
        nyI4hHiOU.classes4Init0(68);
    }

    /**
     * Both references are final. A different status TextView needs a new listener.
     */
    public final BaseAdView adView;
    public final TextView statusView;

    /**
     * Holds the view and the TextView that shows download state.
     */
    public DownloadStatusListener(BaseAdView adView, TextView statusView) {
        this.adView = adView;
        this.statusView = statusView;
    }

    // 下载失败
    @Override
    public native void downloadFailed(int percent, String failedInfo);
    // 安装完成
    @Override
    public native void appInstalled();
    // 下载完成
    @Override
    public native void downloadFinished();
    // 更新下载进度
    @Override
    public native void downloadActive(int progress);
}
