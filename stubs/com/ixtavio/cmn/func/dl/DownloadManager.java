// Working replacement for the vendor common library's download manager, which no registry
// serves: downloads each request's url over HTTP into savePath/fileName in the background,
// on the config's thread count with at most its download count at once, and keeps the file
// only when it matches the request's checksum (if any).
package com.ixtavio.cmn.func.dl;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.cmn.an.crypt.HashTool;
import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

public class DownloadManager {
    private static final String TAG = "DownloadManager";

    private DownloadConfig config = new DownloadConfig();
    private ExecutorService executor;
    private Semaphore running;

    public DownloadManager(Context context) {
    }

    public synchronized void setConfig(DownloadConfig config) {
        this.config = config;
    }

    public synchronized void start(final DownloadRequest request) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(Math.max(1, config.getThreadCount()), r -> {
                Thread thread = new Thread(r, TAG);
                thread.setDaemon(true);
                return thread;
            });
            running = new Semaphore(Math.max(1, config.getMaxDownloadCount()));
        }
        final Semaphore permits = running;
        final boolean debug = config.isDebugMode();
        executor.execute(() -> {
            permits.acquireUninterruptibly();
            try {
                download(request, debug);
            } finally {
                permits.release();
            }
        });
    }

    private static void download(DownloadRequest request, boolean debug) {
        File dir = new File(request.getSavePath());
        File target = new File(dir, request.getFileName());
        File part = new File(dir, request.getFileName() + ".part");
        try {
            dir.mkdirs();
            HttpURLConnection conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            try {
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + conn.getResponseCode() + " for " + request.getUrl());
                }
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
            } finally {
                conn.disconnect();
            }
            String checksum = request.getChecksum();
            if (!TextUtils.isEmpty(checksum) && !checksum.equalsIgnoreCase(HashTool.hashFile(part))) {
                part.delete();
                LogTool.warn(TAG, "checksum mismatch, dropped " + request.getUrl());
                return;
            }
            if (!part.renameTo(target)) {
                throw new IOException("cannot move download to " + target);
            }
            if (debug) {
                LogTool.debug(TAG, "downloaded " + request.getUrl() + " to " + target);
            }
        } catch (IOException e) {
            part.delete();
            LogTool.warnError(TAG, "download failed: " + request.getUrl(), e);
        }
    }
}
