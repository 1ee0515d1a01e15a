/*
 * Holds one record that AppLogger keeps in its buffer and formats into file lines: a preformatted
 * time string, a level, a tag and the message. Equality compares all four, with level compared by
 * reference.
 */
package app.download;

import A.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LogEntry {
    public final LogLevel level;
    public final String msg;
    public final String tag;
    public final String time;

    public LogEntry(String time, LogLevel level, String tag, String msg) {
        // A null msg is rejected at construction. time and level have to be non-null too, because
        // hashCode dereferences them; tag goes through StringUtils.hashStep instead.
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.time = time;
        this.level = level;
        this.tag = tag;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry)obj;
        if (!Intrinsics.areEqual(this.time, logEntry.time)) {
            return false;
        }
        if (this.level != logEntry.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, logEntry.tag)) {
            return false;
        }
        return Intrinsics.areEqual(this.msg, logEntry.msg);
    }

    @Override
    public final int hashCode() {
        // Folds time, level and tag with factor 31, then adds the msg hash without a further
        // multiply.
        int partial = StringUtils.hashStep(this.tag, (this.level.hashCode() + (this.time.hashCode() * 31)) * 31, 31);
        int result = this.msg.hashCode();

        return result + partial;
    }

    @Override
    public final String toString() {
        return "LogEntry(time=" + this.time + ", level=" + this.level + ", tag=" + this.tag + ", msg=" + this.msg + ")";
    }
}
