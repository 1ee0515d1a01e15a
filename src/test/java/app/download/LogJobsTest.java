package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import app.account2.StoreValueKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogJobsTest {
    private Context app;
    private File logs;

    @Before
    public void reset() {
        app = RuntimeEnvironment.getApplication();
        logs = new File(app.getFilesDir(), "logs");
        AppLogger.buffer.clear();
        AppLogger.logDir = null;
        AppLogger.minLevel = LogLevel.DEBUG;
    }

    private String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private File export(String folder) throws Exception {
        File out = new File(app.getCacheDir(), folder);
        out.mkdirs();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> StoreValueKt.storeValue(out.getPath(), (Continuation) c));
        return new File(out, AppLogger.logFile().getName());
    }

    @Test
    public void exportCopiesTodaysLogIntoChosenFolder() throws Exception {
        AppLogger.logDir = logs;
        logs.mkdirs();
        AppLogger.warn("Net", "timeout", new RuntimeException("boom"));

        String exported = read(export("export"));

        assertTrue(exported, exported.contains(" [WARN] Net: timeout\njava.lang.RuntimeException: boom"));
        assertTrue(read(AppLogger.logFile()).contains("[INFO] Settings: "));
    }

    @Test
    public void exportWritesBufferWhenTodaysFileIsMissing() throws Exception {
        AppLogger.info("Net", "connected");
        AppLogger.debug("Net", "done");
        AppLogger.logDir = logs;

        String exported = read(export("export2"));

        assertTrue(exported, exported.matches("[0-9:.]+ \\[INFO\\] Net: connected\n[0-9:.]+ \\[DEBUG\\] Net: done\n"));
    }

    @Test
    public void levelsBelowMinimumAreDroppedAndBufferKeeps500() {
        AppLogger.minLevel = LogLevel.WARN;
        AppLogger.info("T", "hidden");
        assertTrue(AppLogger.buffer.isEmpty());
        for (int i = 0; i < 501; i++) AppLogger.error("T", "e" + i, null);
        assertEquals(500, AppLogger.buffer.size());
        assertEquals("e1", ((LogEntry) AppLogger.buffer.peek()).msg);
        AppLogger.minLevel = LogLevel.NONE;
        AppLogger.error("T", "gone", null);
        assertFalse(Arrays.toString(AppLogger.buffer.toArray()).contains("gone"));
    }
}
