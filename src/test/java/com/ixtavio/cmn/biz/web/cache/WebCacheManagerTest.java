/*
 * Runs WebCacheManager against a local HTTP server that answers any path with "body of <path>" and
 * counts requests per path. One test checks that each resource is downloaded once under its hashed
 * name and that content whose hash disagrees is dropped. The other checks trimming of the cache
 * directory by age, then by size. Work happens in the background, so the tests poll for files with
 * waitFor.
 */
package com.ixtavio.cmn.biz.web.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixtavio.cmn.an.crypt.HashTool;
import com.ixtavio.cmn.biz.web.cache.model.WebResource;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WebCacheManagerTest {
    private static final long DAY = 24 * 3600 * 1000L;

    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    private HttpServer server;
    private String base;
    private Context ctx;
    private WebCacheManager cache;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Counting requests per path lets the tests tell a cached resource from a fresh
            // download.
            hits.computeIfAbsent(path, k -> new AtomicInteger()).incrementAndGet();
            byte[] body = ("body of " + path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        ctx = RuntimeEnvironment.getApplication();
        cache = WebCacheManager.getInstance();
        File dir = new File(WebCacheManager.getCacheDir(ctx));
        dir.mkdirs();
        // Emptying the directory keeps files from an earlier test from satisfying a wait or
        // counting toward the size limit.
        for (File f : dir.listFiles()) {
            f.delete();
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private WebResource resource(String path, String hashedContent) {
        WebResource r = new WebResource();
        r.url = base + path;
        // An empty hash means the test expects the download to be kept without a content check.
        // Otherwise the hash is taken of the text the server is expected to send, so "/a" matches
        // and "/bad" does not.
        r.hash = hashedContent == null ? "" : HashTool.hashString(hashedContent);
        return r;
    }

    private File cached(String path) {
        return new File(WebCacheManager.getCachePath(ctx, base + path));
    }

    private int hits(String path) {
        AtomicInteger n = hits.get(path);
        return n == null ? 0 : n.get();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to ten seconds, and fails with "timed out" if the condition
        // never holds.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    @Test
    public void downloadsOnceUnderHashedNamesAndDropsMismatches() throws Exception {
        cache.init(ctx, 1 << 20);
        WebResource a = resource("/a", "body of /a");
        WebResource b = resource("/b", null);
        cache.downloadAll(Arrays.asList(a, b));
        waitFor(() -> cached("/a").exists() && cached("/b").exists());
        assertEquals(WebCacheManager.getHashedName(a.url), cached("/a").getName());
        assertEquals("body of /b", new String(Files.readAllBytes(cached("/b").toPath()), StandardCharsets.UTF_8));

        // one downloader thread: once the last resource is there, the ones before it were handled
        cache.downloadAll(Arrays.asList(a, b, resource("/c", null)));
        waitFor(() -> cached("/c").exists());
        assertEquals(1, hits("/a"));
        assertEquals(1, hits("/b"));

        // "/bad" is fetched once, but its hash is of other text, so no file should remain for it.
        // "/d", queued after it, shows that the single downloader has passed "/bad".
        cache.downloadAll(Arrays.asList(resource("/bad", "other content"), resource("/d", null)));
        waitFor(() -> cached("/d").exists());
        assertEquals(1, hits("/bad"));
        assertFalse(cached("/bad").exists());
    }

    @Test
    public void trimDropsStaleFilesThenOldestOverLimit() throws Exception {
        cache.init(ctx, 250);
        long now = System.currentTimeMillis();
        File dir = new File(WebCacheManager.getCacheDir(ctx));
        // The stale file should go by age alone; the three recent files, an hour apart, give the
        // size trim an order in which to drop the oldest first.
        File stale = write(dir, "stale", now - 8 * DAY);
        File oldest = write(dir, "oldest", now - 3 * 3600000L);
        File older = write(dir, "older", now - 2 * 3600000L);
        File newest = write(dir, "newest", now - 3600000L);

        // The test relies on an empty downloadAll call to start the trim.
        cache.downloadAll(Collections.<WebResource>emptyList());
        waitFor(() -> !stale.exists() && !oldest.exists());
        // 200 bytes left is 80% of 250: the trim stops there
        assertTrue(older.exists());
        assertTrue(newest.exists());
    }

    private static File write(File dir, String name, long modified) throws Exception {
        File f = new File(dir, name);
        Files.write(f.toPath(), new byte[100]);
        // setLastModified can fail on some file systems; asserting it guards the age ordering the
        // trim depends on.
        assertTrue(f.setLastModified(modified));
        return f;
    }
}
