/*
 * Runs file downloads as coroutines in one supervised IO scope and reports each task's state both
 * as a StateFlow and as a system notification. start registers the task and its optional token in
 * shared concurrent maps, then launches download. download moves the blocking transfer onto the IO
 * dispatcher, then drops the token and publishes and notifies the final result. transfer streams
 * the body to disk in 8 KB chunks and publishes a state at each new whole percent. On any error or
 * cancellation it deletes the partial file.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads release assets and workflow artifacts over HTTP into the app's Downloads folder. Each
 * download is a DownloadTask whose status flow, looked up by task id through e(id), goes from
 * DownloadIdle through DownloadProgress to DownloadSuccess or DownloadFailed.
 */
public final class DownloadManager {
    public static final DownloadManager INSTANCE = new DownloadManager();

    /**
     * Task ids start at 1 and rise by one per start call, even when called from several threads.
     */
    private static final AtomicInteger nextId = new AtomicInteger(1);
    /**
     * Entries stay after a task ends, so e(id) still returns its last state, such as
     * DownloadSuccess.
     */
    private static final ConcurrentHashMap<Integer, DownloadTask> tasks = new ConcurrentHashMap<>();
    /**
     * Tokens are kept apart from the task and removed once download publishes the final result.
     */
    private static final ConcurrentHashMap<Integer, String> tokens = new ConcurrentHashMap<>();
    /**
     * The SupervisorJob lets one failed download end without cancelling the others in the same
     * scope.
     */
    private static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Used both as the notification channel id and as the tag of each task's notification.
     */
    private static final String CHANNEL = "downloads";

    /** The status flow of the task with this id, or null for an id that was never started. */
    public static StateFlow e(int id) {
        DownloadTask task = tasks.get(id);
        return task == null ? null : task.statusFlow;
    }

    /**
     * Starts downloading url into a file named filename and returns the task id. A non-null token
     * is sent as the Authorization header, which workflow artifacts need.
     */
    public static int start(Context context, String filename, String url, String token) {
        DownloadTask task = new DownloadTask(nextId.getAndIncrement(), filename, url);
        // Registered before the launch, so e(id) finds the task as soon as start returns.
        tasks.put(task.id, task);
        // Stored before the launch, because transfer reads the token from this map rather than
        // from the task.
        if (token != null) tokens.put(task.id, token);
        task.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> download(context, task, c));
        return task.id;
    }

    /** Runs the transfer on the IO dispatcher, then publishes and returns its final result. */
    public static Object download(Context context, DownloadTask task, Continuation completion) {
        DownloadContinuation cont;
        // A continuation of this method with the sign bit of label set is a resume. The bit is
        // cleared, and the saved label says where to continue. Any other value is the caller's
        // continuation, and a new state object wraps it.
        if (completion instanceof DownloadContinuation
                && (((DownloadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (DownloadContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new DownloadContinuation(completion);
        }
        Object result;
        switch (cont.label) {
            case 0:
                cont.context = context;
                cont.task = task;
                cont.owner = INSTANCE;
                cont.label = 1;
                Context ctx = context;
                DownloadTask t = task;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (s, c) -> transfer(ctx, t, (CoroutineScope) s), cont);
                // If transfer has not finished yet, the suspension marker goes back to the caller,
                // and the rest runs on resume through case 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                // Rethrows a failure of withContext, such as a CancellationException from
                // transfer, so no final state is published then.
                ResultKt.throwOnFailure(cont.result);
                result = cont.result;
                context = cont.context;
                task = cont.task;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The token is only needed for the request, so it is dropped before the result becomes
        // visible.
        tokens.remove(task.id);
        status(task).setValue(result);
        notifyStatus(context, task, (DownloadResult) result);
        return result;
    }

    private static MutableStateFlow status(DownloadTask task) {
        return (MutableStateFlow) task.statusFlow;
    }

    private static DownloadResult transfer(Context context, DownloadTask task, CoroutineScope s) {
        // getExternalFilesDir returns null when shared storage is unavailable. The fallback is a
        // Downloads folder under the internal files directory.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, task.filename);
        Request.Builder request = new Request.Builder().url(task.url);
        String token = tokens.get(task.id);
        if (token != null) request.header("Authorization", "Bearer " + token);
        AppLogger.info("Download", "开始下载 " + task.filename + " ← " + task.url);
        try (Response response = client.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            // A non-2xx status gives DownloadFailed with text such as HTTP 404, before any file is
            // opened.
            if (!response.isSuccessful() || body == null) {
                AppLogger.warn("Download", "下载失败 " + task.filename + ": HTTP " + response.code(), null);
                return new DownloadFailed("HTTP " + response.code());
            }
            // Folders are made only once the response is good, so a failed request creates nothing
            // on disk.
            dir.mkdirs();
            long total = body.contentLength();
            long done = 0;
            // Starting at -1 makes the first chunk always publish a state, even at 0 percent.
            int percent = -1;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) {
                    // Checked before each write. Cancelling the job makes this throw
                    // CancellationException, so the copy stops within one 8 KB chunk.
                    JobKt.ensureActive(s.getCoroutineContext());
                    out.write(buf, 0, n);
                    done += n;
                    // Example: with total 200000, the first 8192-byte chunk gives 819200 / 200000
                    // = 4 percent. The product is a long, so large files do not overflow.
                    int p = total > 0 ? (int) (done * 100 / total) : 0;
                    // A new state per percent step; with an unknown length, one per chunk.
                    if (p != percent || total <= 0) {
                        percent = p;
                        DownloadProgress progress = new DownloadProgress(done, p, total);
                        status(task).setValue(progress);
                        notifyStatus(context, task, progress);
                    }
                }
            }
            AppLogger.info("Download", "下载完成 " + file.getAbsolutePath());
            return new DownloadSuccess(file);
        } catch (Exception e) {
            // Any failure, including cancellation, removes the partial file. Cancellation is then
            // rethrown, so the coroutine ends cancelled instead of publishing DownloadFailed.
            file.delete();
            if (e instanceof java.util.concurrent.CancellationException) throw (RuntimeException) e;
            AppLogger.error("Download", "下载失败 " + task.filename, e);
            return new DownloadFailed(String.valueOf(e.getMessage()));
        }
    }

    /** Shows the task's state as a notification, when the app may post them. */
    private static void notifyStatus(Context context, DownloadTask task, DownloadResult result) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Nothing is posted when there is no NotificationManager or the app's notifications are
        // turned off.
        if (manager == null || !manager.areNotificationsEnabled()) return;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL) : new Notification.Builder(context);
        builder.setContentTitle(task.filename).setOnlyAlertOnce(true);
        if (result instanceof DownloadProgress) {
            DownloadProgress progress = (DownloadProgress) result;
            // With no known length the bar is indeterminate. Ongoing keeps it from being swiped
            // away while the download runs.
            builder.setSmallIcon(android.R.drawable.stat_sys_download)
                    .setProgress(100, progress.percent, progress.totalBytes <= 0)
                    .setOngoing(true);
        } else {
            // The final notification is built without ongoing, so it can be dismissed. A failure
            // shows its message as the text.
            builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentText(result instanceof DownloadSuccess ? "已完成" : ((DownloadFailed) result).message);
        }
        // The tag and task id together name one notification per task, and each new state replaces
        // it.
        manager.notify(CHANNEL, task.id, builder.build());
    }
}
