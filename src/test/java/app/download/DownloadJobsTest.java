package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    private HttpServer server;
    private final byte[] payload = new byte[100_000];
    private volatile String auth;

    @Before
    public void serve() throws Exception {
        for (int i = 0; i < payload.length; i++) payload[i] = (byte) i;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/asset.zip", exchange -> {
            auth = exchange.getRequestHeaders().getFirst("Authorization");
            exchange.sendResponseHeaders(200, payload.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(payload, 0, payload.length / 2);
                out.flush();
                Thread.sleep(200);
                out.write(payload, payload.length / 2, payload.length / 2);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Starts a download and records every state its flow shows until the download ends. */
    private List<DownloadResult> run(String name, String path, String token) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int id = DownloadManager.start(context, name, url(path), token);
        StateFlow flow = DownloadManager.e(id);
        List<DownloadResult> seen = new CopyOnWriteArrayList<>();
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> flow.collect((FlowCollector) (value, c2) -> {
                    seen.add((DownloadResult) value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c));
        for (int i = 0; i < 500 && !(flow.getValue() instanceof DownloadSuccess || flow.getValue() instanceof DownloadFailed); i++) {
            Thread.sleep(20);
        }
        collector.cancel(null);
        return seen;
    }

    @Test
    public void assetDownloadLandsInFileWithProgress() throws Exception {
        List<DownloadResult> seen = run("asset.zip", "/asset.zip", "tok123");
        DownloadResult last = seen.get(seen.size() - 1);
        assertTrue(String.valueOf(seen), last instanceof DownloadSuccess);
        File file = ((DownloadSuccess) last).file;
        assertArrayEquals(payload, Files.readAllBytes(file.toPath()));
        assertEquals("Bearer tok123", auth);
        boolean midway = false;
        for (DownloadResult r : seen) {
            if (r instanceof DownloadProgress) {
                DownloadProgress p = (DownloadProgress) r;
                assertEquals(payload.length, p.totalBytes);
                assertEquals(p.downloadedBytes * 100 / payload.length, p.percent);
                midway |= p.percent > 0 && p.percent < 100;
            }
        }
        assertTrue(String.valueOf(seen), midway);
    }

    @Test
    public void httpErrorFailsAndLeavesNoFile() throws Exception {
        List<DownloadResult> seen = run("missing.zip", "/missing.zip", null);
        assertEquals(new DownloadFailed("HTTP 404"), seen.get(seen.size() - 1));
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(!new File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "missing.zip").exists());
    }
}
