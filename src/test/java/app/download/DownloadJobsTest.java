/*
 * Starts a JDK HttpServer on a free loopback port with no handlers, so any path gets 404, and
 * downloads from it through DownloadManager.start. The test polls the resulting StateFlow for up
 * to about ten seconds (500 checks, 20 ms apart) until it holds DownloadFailed. It then expects
 * the failure to carry the status text and no file in the app's downloads folder.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.os.Environment;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A download the server refuses ends failed and leaves no file (the from-start downloads all succeed). */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    @Test
    public void httpErrorFailsAndLeavesNoFile() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/missing.zip";
            StateFlow<?> flow = DownloadManager.e(DownloadManager.start(context, "missing.zip", url, null));
            for (int i = 0; i < 500 && !(flow.getValue() instanceof DownloadFailed); i++) Thread.sleep(20);
            assertEquals(new DownloadFailed("HTTP 404"), flow.getValue());
            assertFalse(new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "missing.zip").exists());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
