/*
 * Pulls from the origin remote into the repository at a path and reports the outcome as a
 * GitResult. Authentication uses a token turned into credentials by GitRepos.credentials. An
 * unsuccessful pull yields the merge result text, an exception yields GitRepos.errorMessage, and
 * success yields a single output line. The Git handle is closed on every path, and invoke builds a
 * fresh instance through create and runs it once with Unit.
 */
package app.git;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.MergeResult;
import org.eclipse.jgit.api.PullResult;

import app.download.AppLogger;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PullTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $repoPath;
    public final String $token;

    public PullTask(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$repoPath = str;
        this.$token = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PullTask(this.$repoPath, this.$token, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PullTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Git gitOpen = GitRepos.open(this.$repoPath);
            GitResult gitResult;
            try {
                // Only the remote is fixed here. Which branch is fetched and merged is left to
                // JGit's defaults for the checked-out branch.
                PullResult pullResultCall = gitOpen.pull().setRemote("origin").setCredentialsProvider(GitRepos.credentials(this.$token)).call();
                if (!pullResultCall.isSuccessful()) {
                    MergeResult mergeResult = pullResultCall.getMergeResult();
                    // The merge result may be null, so a fixed text stands in when there is
                    // nothing to show.
                    String string = mergeResult != null ? mergeResult.toString() : null;
                    if (string == null) {
                        string = "pull 失败";
                    }
                    gitResult = new GitResult(false, null, string, 2);
                } else {
                    AppLogger.info("GitRunner", "pull 成功");
                    gitResult = new GitResult(true, CollectionsKt.listOf("pull 成功"), null, 4);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    AutoCloseableKt.closeFinally(gitOpen, th);
                    throw th2;
                }
            }
            AutoCloseableKt.closeFinally(gitOpen, null);
            return gitResult;
        } catch (Exception e) {
            AppLogger.error("GitRunner", "pull 失败", e);
            // Transport and authentication exceptions end up here. Their text is shaped by
            // GitRepos.errorMessage rather than taken raw.
            return new GitResult(false, null, GitRepos.errorMessage(e), 2);
        }
    }
}
