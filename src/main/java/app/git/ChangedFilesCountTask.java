/*
 * Counts a working copy's changes from one JGit status call, opening the repository per call and
 * closing it on every path. The count sums the modified, added, removed and changed sets;
 * untracked, missing and conflicting paths are not counted. It returns null when the sum is zero
 * and also when anything fails, after logging under the same tag as the other git tasks.
 */
package app.git;

import org.eclipse.jgit.api.Git;

import app.download.AppLogger;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// 变更文件数：status.call() 后合并 modified/added/removed/changed，无改动时返回 null。
public final class ChangedFilesCountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String repoPath;

    public ChangedFilesCountTask(String repoPath, Continuation continuation) {
        super(2, continuation);
        this.repoPath = repoPath;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ChangedFilesCountTask(repoPath, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ChangedFilesCountTask) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            Git git = GitRepoSupport.openRepository(repoPath);
            Integer count;
            try {
                org.eclipse.jgit.api.Status status = git.status().call();
                // A path can sit in more than one set and is counted once per set. For example, a
                // file staged (changed) and then edited again (modified) adds 2.
                int total = status.getModified().size()
                        + status.getAdded().size()
                        + status.getRemoved().size()
                        + status.getChanged().size()
;
                // Zero maps to null, so a caller gets null both for "no changes" and for an error.
                count = total > 0 ? total : null;
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        // The repository is closed with the pending failure, which is then
                        // rethrown into the catch below that logs it and returns null.
                        AutoCloseableKt.closeFinally(git, th);
                        throw th2;
                    } catch (Exception e) {
                        AppLogger.warn("GitRunner", "getChangedFilesCount 异常", e);
                        return null;
                    }
                }
            }
            try {
                AutoCloseableKt.closeFinally(git, null);
                return count;
            } catch (Exception e) {
                AppLogger.warn("GitRunner", "getChangedFilesCount 异常", e);
                return null;
            }
        } catch (Exception e) {
            AppLogger.warn("GitRunner", "getChangedFilesCount 异常", e);
            return null;
        }
    }
}
