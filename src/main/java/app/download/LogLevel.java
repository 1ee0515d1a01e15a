package app.download;

import android.util.Log;

/**
 * Log levels in rising order. priority is the android.util.Log priority the entry is written with;
 * NONE is above every other level, so a minimum of NONE drops everything. label is the level as a
 * log line shows it, e.g. "[INFO]".
 */
public enum LogLevel {
    DEBUG(Log.DEBUG, "DEBUG"),
    INFO(Log.INFO, "INFO"),
    WARN(Log.WARN, "WARN"),
    ERROR(Log.ERROR, "ERROR"),
    NONE(Log.ASSERT, "NONE");

    public static final w4.b_2 ENTRIES = new w4.b_2(values());

    public final int priority;
    public final String label;

    LogLevel(int priority, String label) {
        this.priority = priority;
        this.label = label;
    }
}
