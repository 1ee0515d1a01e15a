/*
 * Logs messages to Android's log, to an in-memory queue and, when logDir is set, to a text file
 * named by the current day. error and warn add a shortened stack trace to the message, and every
 * level method ends in log, which drops entries below minLevel, timestamps them and writes to each
 * output in turn. State is static and shared: the buffer, minLevel, logDir and two formatters that
 * are locked while used, because SimpleDateFormat keeps mutable state.
 */
package app.download;

import android.util.Log;

import A4.FileIo;

import T5.StringChecks;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

import w2.Throwables;

public abstract class AppLogger {
    // Most recent log entries, capped at 500.
    public static final ConcurrentLinkedQueue buffer = new ConcurrentLinkedQueue();

    /**
     * Entries whose level.priority is below this are dropped before reaching any output; volatile
     * so a change made on one thread is seen by loggers on others.
     */
    public static volatile LogLevel minLevel = LogLevel.DEBUG;

    /**
     * Null turns file output off; log and logFile each read it once into a local, so the null
     * check and the use see the same value.
     */
    public static File logDir = null;

    public static final LoggerCompanion INSTANCE = new LoggerCompanion();

    public static final SimpleDateFormat timeFormat =
            new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());

    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * Builds the same file name that log writes to, so any change to the naming pattern has to be
     * made in both places; returns null while logDir is unset.
     */
    public static File logFile() {
        File dir = logDir;
        if (dir == null) return null;
        String day;
        synchronized (dateFormat) { day = dateFormat.format(new Date()); }
        return new File(dir, "renmevel_" + day + ".log");
    }

    public static void error(String tag, String msg, Throwable err) {
        String enrichedMsg = (err != null)
                ? msg + "\n" + StringChecks.truncate(400, Throwables.stackTraceString(err))
                : msg;
        log(LogLevel.ERROR, tag, enrichedMsg);
    }

    public static void warn(String tag, String msg) { warn(tag, msg, null); }

    public static void warn(String tag, String msg, Throwable err) {
        String enrichedMsg = (err != null)
                ? msg + "\n" + StringChecks.truncate(400, Throwables.stackTraceString(err))
                : msg;
        log(LogLevel.WARN, tag, enrichedMsg);
    }


    public static void info(String tag, String msg) {
        log(LogLevel.INFO, tag, msg);
    }

    public static void debug(String tag, String msg) {
        log(LogLevel.DEBUG, tag, msg);
    }

    public static void log(LogLevel level, String tag, String msg) {
        if (level.priority < minLevel.priority) return;

        String time;
        synchronized (timeFormat) { time = timeFormat.format(new Date()); }
        LogEntry entry = new LogEntry(time, level, tag, msg);

        Log.println(level.priority, "RenmeVel/".concat(tag), msg);
        // The new entry is added before trimming, so the oldest entries go first and the newest
        // stays.
        buffer.add(entry);
        while (buffer.size() > 500) buffer.poll();

        File dir = logDir;
        if (dir != null) {
            try {
                String day;
                synchronized (dateFormat) { day = dateFormat.format(new Date()); }
                String fname = "renmevel_" + day + ".log";
                // One line per entry, shaped as time, then [label], then tag and message, for
                // example 14:03:07.125 [label] Net: timeout.
                String line  = entry.time + " [" + entry.level.label + "] "
                        + entry.tag + ": " + entry.msg + "\n";
                File target  = new File(dir, fname);
                // An exception while writing the file is swallowed; the entry has already reached
                // Log and the buffer.
                FileIo.appendText(target, line);
            } catch (Exception ignored) {
            }
        }
    }
}
