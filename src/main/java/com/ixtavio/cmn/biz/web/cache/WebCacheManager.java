/*
 * Keeps a local file cache of web resources, where each URL maps to a file named from a hash of
 * that URL inside one directory under the app's external files area. downloadAll runs on a pool
 * thread. For each resource it checks for a cached file and, if the resource has a hash, compares
 * it with the file's hash. It queues downloads for missing or changed resources through a lazily
 * built downloader, then trims the cache. Trimming deletes files untouched for a week and, if the
 * rest still exceed the size limit, the least recently touched ones. init must run before
 * downloadAll, because the background work reads the context and limit it sets.
 */
package com.ixtavio.cmn.biz.web.cache;

import app.strings2.AltStringDecoder;
import app.strings2.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.ixtavio.cmn.an.crypt.HashTool;
import com.ixtavio.cmn.an.io.file.FileTool;
import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.cmn.an.threadpool.ThreadPoolTool;
import com.ixtavio.cmn.biz.web.cache.model.WebResource;
import com.ixtavio.cmn.func.dl.DownloadManager;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Web resource file cache manager
 */
public class WebCacheManager
{
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built object.
     */
    private static volatile WebCacheManager instance;
    private volatile DownloadManager downloader;
    /**
     * Static and shared by all callers; it stays empty until getCacheDir first succeeds, then is
     * reused as is.
     */
    private static String cacheDir = "";
    private Context context;
    /**
     * Limit in bytes; trimCache deletes when the total of unexpired files exceeds it and stops
     * once the total is at or below 80% of it.
     */
    private long maxCacheSize;
    /**
     * Time in milliseconds of the last trim pass; zero lets the first trim run at once.
     */
    private volatile long lastCleanTime;

    private WebCacheManager()
    {
    }

    /**
     * Checks once without the lock for speed, then again inside it, so only one instance is
     * created under concurrent first calls.
     */
    public static WebCacheManager getInstance()
    {
        if (instance == null)
        {
            synchronized (WebCacheManager.class)
            {
                if (instance == null)
                {
                    instance = new WebCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * Resetting lastCleanTime to zero means the next trimCache call after init is never skipped by
     * the ten-minute throttle.
     */
    public void init(Context context, long maxSize)
    {
        this.context = context;
        maxCacheSize = maxSize;
        lastCleanTime = 0;
    }

    /**
     * get cache directory
     *
     * @param ctx context
     * @return cache directory
     */
    public static String getCacheDir(Context ctx)
    {
        // The directory is built only once; later calls return the stored string even if a
        // different context is passed.
        if (TextUtils.isEmpty(cacheDir))
        {
            try
            {
                cacheDir = ctx.getExternalFilesDir("") + File.separator + AltStringDecoder.decode(new byte[]{}, 138);
            } catch (Exception e)
            {
                // On failure cacheDir stays empty, so the next call tries to build it again.
                LogTool.warnError(StringDecoder.decode(new byte[]{}, 157), StringDecoder.decode(new byte[]{}, 91), e);
            }
        }
        return cacheDir;
    }

    /**
     * get full path of a url cache file
     *
     * @param ctx context
     * @param url url to get local file path
     * @return full path of specified url
     */
    public static String getCachePath(Context ctx, String url)
    {
        String path = "";
        try
        {
            // A null or empty URL yields an empty path rather than the bare cache directory.
            if (!TextUtils.isEmpty(url))
            {
                // Uses the same hashed name that downloadAll passes to setFileName, so isCached
                // looks exactly where downloads are saved.
                path = getCacheDir(ctx) + File.separator + computeHash(url);
            }
        } catch (Exception e)
        {
            LogTool.warnError(AltStringDecoder.decode(new byte[]{}, 253), StringDecoder.decode(new byte[]{}, 180), e);
        }
        return path;
    }

    /**
     * get local cache file name of a url
     *
     * @param url url to get local file name
     * @return local file name
     */
    public static String getHashedName(String url)
    {
        return computeHash(url);
    }

    private static String computeHash(String content)
    {
        String hash = "";
        try
        {
            if (!TextUtils.isEmpty(content))
            {
                // The URL hash plus a constant suffix forms the file name; null or empty content,
                // or a hashing exception, leaves the result empty.
                hash = HashTool.hashString(content) + StringDecoder.decode(new byte[]{}, 225);
            }
        } catch (Exception e)
        {
            LogTool.warnError(AltStringDecoder.decode(new byte[]{}, 44), StringDecoder.decode(new byte[]{}, 49), e);
        }
        return hash;
    }

    /**
     * check if web resource has been cached
     *
     * @param ctx context
     * @param resource resource to be checked
     * @return true if this resource has been cached, false other wise
     */
    private boolean isCached(Context ctx, WebResource resource)
    {
        boolean ret = false;
        File file = new File(WebCacheManager.getCachePath(ctx, resource.url));
        if (file.exists())
        {
            // An empty resource hash means any existing file counts as cached; otherwise the
            // file's hash must equal it, so a changed resource is downloaded again.
            if (TextUtils.isEmpty(resource.hash) || resource.hash
                    .contentEquals(HashTool.hashFile(file)))
            {
                ret = true;
            }
        }
        // Refreshing lastModified matters because trimCache uses it both for the one-week expiry
        // and to pick the oldest files when over the size limit.
        if (ret)
        {
            //has or updating local file, renew the timestamp
            file.setLastModified(System.currentTimeMillis());
        }

        String log = StringDecoder.decode(new byte[]{}, 247) + resource.url + AltStringDecoder.decode(new byte[]{}, 181) + ret;
        LogTool.debug(StringDecoder.decode(new byte[]{}, 33), log);
        return ret;
    }

    /**
     * download web resource to local cache if it hasn't been cached or resource content changed,
     * then trim the cache
     *
     * @param resources resource list
     */
    public void downloadAll(final List<WebResource> resources)
    {
        try
        {
            // The loop, isCached checks and trim all run on a pool thread, and the caller returns
            // at once; the resources list is read later on that thread.
            ThreadPoolTool.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        // Built lazily under a lock so concurrent downloadAll calls share one
                        // downloader.
                        createDownloader();
                        int downloadCount = 0;
                        for (WebResource resource : resources)
                        {
                            // Null entries and entries without a URL are skipped but still reach
                            // the cap check below.
                            if (resource != null && !TextUtils.isEmpty(resource.url))
                            {
                                if (!isCached(context, resource))
                                {
                                    // The resource hash is passed as the checksum, so the download
                                    // can be checked against the same value isCached compares.
                                    DownloadRequest req = new DownloadRequest.Builder(resource.url).setAllowMobile(true)
                                            .setSavePath(WebCacheManager.getCacheDir(context))
                                            .setFileName(getHashedName(resource.url)).setShowNotification(false)
                                            .setAutoInstall(false).setChecksum(resource.hash)
                                            .build(context);
                                    downloader.start(req);
                                    downloadCount++;
                                }
                            }
                            // At most 30 downloads are started per call; for example, with 50
                            // uncached resources, the 30th start ends the loop and the rest wait
                            // for a later call.
                            if (downloadCount >= 30)
                            {
                                break;
                            }
                        }
                        // Trim runs after the requests are started, subject to its own ten-minute
                        // throttle.
                        trimCache();
                    } catch (Throwable e)
                    {
                        LogTool.warnError(StringDecoder.decode(new byte[]{}, 101), AltStringDecoder.decode(new byte[]{}, 45), e);
                    }
                }
            });
        } catch (Throwable e)
        {
            LogTool.warnError(AltStringDecoder.decode(new byte[]{}, 249), StringDecoder.decode(new byte[]{}, 78), e);
        }
    }

    /**
     * Returns an empty list, never null, when the directory is missing, cannot be listed, or an
     * exception occurs; entries are not filtered by type.
     */
    private static List<File> listCacheFiles(Context ctx)
    {
        List<File> fileList = new ArrayList<>();
        try
        {
            String dirName = WebCacheManager.getCacheDir(ctx);
            if (FileTool.exists(dirName))
            {
                File dir = new File(dirName);
                File[] fileArray = dir.listFiles();
                if (fileArray != null && fileArray.length > 0)
                {
                    for (File f : fileArray)
                    {
                        if (f != null && !TextUtils.isEmpty(f.getName()))
                        {
                            fileList.add(f);
                        }
                    }
                }
            }
        } catch (Exception e)
        {
            LogTool.warnError(StringDecoder.decode(new byte[]{}, 195), "", e);
        }
        return fileList;
    }

    /**
     * Synchronized so two pool threads cannot trim at the same time.
     */
    private synchronized void trimCache()
    {
        try
        {
            long nowTime = System.currentTimeMillis();
            // Runs at most once every 600000 ms (ten minutes); calls inside that window return
            // without scanning.
            if (nowTime - lastCleanTime > 600000L)
            {
                LogTool.debug(AltStringDecoder.decode(new byte[]{}, 226), AltStringDecoder.decode(new byte[]{}, 57));
                lastCleanTime = nowTime;
            } else
            {
                return;
            }
            List<File> fileList = listCacheFiles(context);
            if (fileList != null && fileList.size() > 0)
            {
                long allSize = 0;
                List<File> validFile = new ArrayList<>();
                for (File file : fileList)
                {
                    // Files not touched for a week or more are deleted first.
                    if (file.lastModified() <= System.currentTimeMillis()
                            - DateUtils.WEEK_IN_MILLIS)
                    {
                        //time to live > 7 days, delete
                        String name = file.getName();
                        if (FileTool.deleteFile(file))
                        {
                            LogTool
                                    .debug(AltStringDecoder.decode(new byte[]{}, 213), AltStringDecoder.decode(new byte[]{}, 84) + name);
                        } else
                        {
                            LogTool
                                    .warn(AltStringDecoder.decode(new byte[]{}, 248), StringDecoder.decode(new byte[]{}, 22) + name);
                        }
                        // An expired file is left out of the size total whether or not the delete
                        // succeeded.
                        continue;
                    }
                    allSize += file.length();
                    validFile.add(file);
                }
                // Example: limit 100 MB and 130 MB of unexpired files; oldest files are deleted
                // until the total is at most 80 MB.
                if (allSize > maxCacheSize)
                {
                    //over the size limit, delete oldest files down to 80% of the limit
                    Collections.sort(validFile, new Comparator<File>()
                    {
                        @Override
                        public int compare(File f1, File f2)
                        {
                            // Ascending order of lastModified puts the least recently used files
                            // first.
                            return Long.compare(f1.lastModified(), f2.lastModified());
                        }
                    });
                    for (File file : validFile)
                    {
                        String name = file.getName();
                        long size = file.length();
                        if (FileTool.deleteFile(file))
                        {
                            allSize -= size;
                            LogTool
                                    .debug(AltStringDecoder.decode(new byte[]{}, 231), AltStringDecoder.decode(new byte[]{}, 53) + name);
                        } else
                        {
                            LogTool
                                    .warn(AltStringDecoder.decode(new byte[]{}, 165), StringDecoder.decode(new byte[]{}, 88) + name);
                        }
                        // Checked after each attempt, including failed deletes, which leave
                        // allSize unchanged.
                        if (allSize <= maxCacheSize * 0.8)
                        {
                            break;
                        }
                    }
                }
                // Both sizes are divided by 1024 × 1024 so the log reports megabytes.
                LogTool
                        .debug(AltStringDecoder.decode(new byte[]{}, 185), AltStringDecoder.decode(new byte[]{}, 199) + allSize / (1024f * 1024f)
                                + StringDecoder.decode(new byte[]{}, 122)
                                + AltStringDecoder.decode(new byte[]{}, 79)
                                + maxCacheSize / (1024f * 1024f) + AltStringDecoder.decode(new byte[]{}, 20));
            }
        } catch (Exception e)
        {
            LogTool.warnError(AltStringDecoder.decode(new byte[]{}, 163), AltStringDecoder.decode(new byte[]{}, 234), e);
        }
    }

    /**
     * create web file downloader
     */
    private synchronized void createDownloader()
    {
        // The downloader is created once; its config limits the download count and the thread
        // count to one each.
        if (downloader == null)
        {
            downloader = new DownloadManager(context);
            DownloadConfig config = new DownloadConfig();
            config.setMaxDownloadCount(1);
            config.setThreadCount(1);
            config.setDebugMode(false);
            downloader.setConfig(config);
        }
    }
}
