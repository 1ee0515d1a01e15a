/*
 * Success outcome of a download, holding the resulting file. Equality uses File.equals, which
 * compares path names and not file contents; file has to be non-null because hashCode calls it
 * directly.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class DownloadSuccess extends DownloadResult {
    public final File file;

    public DownloadSuccess(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadSuccess)) {
            return false;
        }
        DownloadSuccess downloadSuccess = (DownloadSuccess)obj;
        return Intrinsics.areEqual(this.file, downloadSuccess.file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(file=" + this.file + ")";
    }
}
