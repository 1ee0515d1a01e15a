/*
 * Keeps the locals of DownloadManager.download (context, owner, task) and its resume label across
 * a suspension. On resume, invokeSuspend stores the result and calls download again with null
 * context and task plus this object, so those values have to come from the fields saved here.
 */
package app.download;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for DownloadManager.download.
 */
public final class DownloadContinuation extends ContinuationImpl {

    public Context context;
    public int label;
    public DownloadManager owner;
    public Object result;
    public DownloadTask task;

    public DownloadContinuation(Continuation $completion) {
        super((Continuation) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        DownloadManager downloadManager = DownloadManager.INSTANCE;
        return DownloadManager.download((Context) null, (DownloadTask) null, this);
    }
}
