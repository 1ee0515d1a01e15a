package app.download;

import android.util.Log;

/**
 * Log levels in rising order. priority is the android.util.Log priority the entry is written with;
 * NONE is above every other level, so a minimum of NONE drops everything.
 */
public enum LogLevel {
    DEBUG(Log.DEBUG, "D"),
    INFO(Log.INFO, "I"),
    WARN(Log.WARN, "W"),
    ERROR(Log.ERROR, "E"),
    NONE(Log.ASSERT, "-");

    public final int priority;
    public final String label;

    LogLevel(int priority, String label) {
        this.priority = priority;
        this.label = label;
    }
}
