/*
 * Tests the logger's setup, level filtering, in-memory buffer and export by calling the Kotlin
 * top-level functions directly and blocking on each with runBlocking. AppLogger keeps static
 * state, and the app sets it up in the background when the test application is created. For that
 * reason reset first waits for that setup to finish, then wipes the logs folder and clears the
 * buffer, log directory and level. initLogger and storeLevel wrap the suspend calls so a test can
 * run them in order. export writes into a cache subfolder and returns the file expected there.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import app.account2.SendRequestKt;
import app.account2.StoreValueKt;
import app.startup.LogInitializerKt;

import com.renmevel.android.RenmeVelApp;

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
    public void reset() throws Exception {
        app = RuntimeEnvironment.getApplication();
        logs = new File(app.getFilesDir(), "logs");
        // The app's start sets the logger up in the background; let it finish, then start clean.
        for (int i = 0; i < 250; i++) {
            File today = AppLogger.logFile();
            // Up to 250 checks 20 ms apart, about five seconds: it stops once today's file is in
            // the logs folder and holds the setup line. If that never happens, the reset goes
            // ahead anyway.
            if (today != null && logs.equals(today.getParentFile()) && today.exists() && read(today).contains("LogManager")) break;
            Thread.sleep(20);
        }
        // With the folder gone and logDir null, each test sets the logger up itself or points
        // logDir where it wants.
        kotlin.io.FilesKt.deleteRecursively(logs);
        AppLogger.buffer.clear();
        AppLogger.logDir = null;
        AppLogger.minLevel = LogLevel.DEBUG;
    }

    private void initLogger() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> LogInitializerKt.initLogger((RenmeVelApp) app, (Continuation) c));
    }

    private void storeLevel(LogLevel level) throws Exception {
        // The level is stored as its ordinal, so reordering LogLevel would change what stored
        // values mean.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> SendRequestKt.sendRequest(
                ((RenmeVelApp) app).sessionPreferences(), level.ordinal(), (Continuation) c));
    }

    @Test
    public void initLoggerWritesTodaysFileAndKeepsNewestSeven() throws Exception {
        logs.mkdirs();
        // Nine dated .log files whose modified times rise by one day each, plus one non-log file.
        // After initLogger the oldest two (days 1 and 2) are gone, day 3 stays and notes.txt is
        // untouched. Eight .log files remain: the seven newest old ones plus today's.
        for (int day = 1; day <= 9; day++) {
            File old = new File(logs, "renmevel_2020-01-0" + day + ".log");
            Files.write(old.toPath(), "x\n".getBytes());
            old.setLastModified(1_600_000_000_000L + day * 86_400_000L);
        }
        File notes = new File(logs, "notes.txt");
        Files.write(notes.toPath(), "keep".getBytes());

        initLogger();

        assertFalse(new File(logs, "renmevel_2020-01-01.log").exists());
        assertFalse(new File(logs, "renmevel_2020-01-02.log").exists());
        assertTrue(new File(logs, "renmevel_2020-01-03.log").exists());
        assertTrue(notes.exists());
        assertEquals(logs, AppLogger.logFile().getParentFile());
        assertTrue(read(AppLogger.logFile()).contains("[INFO] LogManager: "));
        assertEquals(8, logs.list((dir, name) -> name.endsWith(".log")).length);
    }

    @Test
    public void initLoggerAppliesStoredLevel() throws Exception {
        storeLevel(LogLevel.WARN);
        try {
            initLogger();
            assertEquals(LogLevel.WARN, AppLogger.minLevel);
        } finally {
            // reset does not touch the stored level, so it is put back here, even if the test
            // fails, for later tests.
            storeLevel(LogLevel.DEBUG);
        }
    }

    private String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private File export(String folder) throws Exception {
        File out = new File(app.getCacheDir(), folder);
        out.mkdirs();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> StoreValueKt.storeValue(out.getPath(), (Continuation) c));
        // The exported file takes the name of today's log file, so the caller sets logDir
        // beforehand.
        return new File(out, AppLogger.logFile().getName());
    }

    @Test
    public void exportWritesBufferWhenTodaysFileIsMissing() throws Exception {
        // Both entries go to the buffer only, since logDir is still null. logDir is then set to a
        // folder with no file for today, so export writes the buffer: one line per entry giving
        // time, [LEVEL], tag and message, oldest first.
        AppLogger.info("Net", "connected");
        AppLogger.debug("Net", "done");
        AppLogger.logDir = logs;

        String exported = read(export("export2"));

        assertTrue(exported, exported.matches("[0-9:.]+ \\[INFO\\] Net: connected\n[0-9:.]+ \\[DEBUG\\] Net: done\n"));
    }

    @Test
    public void levelsBelowMinimumAreDroppedAndBufferKeeps500() {
        // At WARN an INFO entry is dropped. Of 501 errors only 500 are kept, with e0 pushed out so
        // e1 is at the head. At NONE even an error is dropped.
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
