package app.download;

/**
 * State of a download task: DownloadIdle, DownloadProgress, DownloadSuccess or DownloadFailed.
 */
public abstract class DownloadResult {
}
