/*
 * Failure outcome of a download, carrying an error message that drives equality, hashing and the
 * Failed(error=…) text. message has to be non-null, because hashCode calls message.hashCode
 * directly, while equals compares messages in a null-safe way.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import Q.StringSlicer;

public final class DownloadFailed extends DownloadResult {
    public final String message;

    public DownloadFailed(String error) {
        this.message = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFailed)) {
            return false;
        }
        DownloadFailed downloadFailed = (DownloadFailed)obj;
        return Intrinsics.areEqual(this.message, downloadFailed.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringSlicer.appendToString(new StringBuilder("Failed(error="), this.message, ")");
    }
}
