package app.util;

/** Byte counts as the lists show them (B, KB, MB). */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static String formatSize(long bytes) {
        return app.github.ui.IconCache.formatSize(bytes);
    }
}
