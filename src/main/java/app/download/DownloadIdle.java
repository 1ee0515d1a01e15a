/*
 * Two separate idle instances; equals is identity, so they differ.
 */
package app.download;

public final class DownloadIdle extends DownloadResult {
    public static final DownloadIdle INSTANCE = new DownloadIdle();
    public static final DownloadIdle INITIAL = new DownloadIdle();
}
