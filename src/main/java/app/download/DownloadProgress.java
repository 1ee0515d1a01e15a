/*
 * Progress outcome of a download, holding the bytes received, the total bytes and a percent; two
 * progress values are equal only when all three match.
 */
package app.download;

import m.ScaffoldSlot;

public final class DownloadProgress extends DownloadResult {
    public final long downloadedBytes;

    public final int percent;

    public final long totalBytes;

    /**
     * Arguments come in the order downloadedBytes, percent, totalBytes, unlike equals and
     * toString, which start with percent; new DownloadProgress(400, 40, 1000) prints
     * Progress(percent=40, downloadedBytes=400, totalBytes=1000).
     */
    public DownloadProgress(long downloadedBytes, int percent, long totalBytes) {
        this.percent = percent;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress)obj;
        if (this.percent != downloadProgress.percent) {
            return false;
        }
        if (this.downloadedBytes != downloadProgress.downloadedBytes) {
            return false;
        }
        return this.totalBytes == downloadProgress.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Mixes percent and downloadedBytes through ScaffoldSlot.hashStep, then adds the
        // totalBytes hash, so it covers the same three fields as equals.
        return Long.hashCode(this.totalBytes) + ScaffoldSlot.hashStep(Integer.hashCode(this.percent) * 31, this.downloadedBytes, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Progress(percent=");
        sb.append(this.percent);
        sb.append(", downloadedBytes=");
        sb.append(this.downloadedBytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(")");
        return sb.toString();
    }
}
