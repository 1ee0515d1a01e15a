/*
 * Counts working-tree and index changes of a repository into a RepoStatusStats, as a
 * non-suspending coroutine body. One JGit status call supplies all the sets. The Git handle is
 * closed on every path, and any Exception yields all-zero counts. invoke builds a fresh instance
 * through create and runs it once with Unit.
 */
package app.git;

import java.util.Set;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.Status;

import app.download.AppLogger;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RepoStatusTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $repoPath;

    public RepoStatusTask(String str, Continuation continuation) {
        super(2, continuation);
        this.$repoPath = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RepoStatusTask(this.$repoPath, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RepoStatusTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Git gitOpen = GitRepos.open(this.$repoPath);
            RepoStatusStats repoStatusStats;
            try {
                Status status = gitOpen.status().call();
                // Staged sums index additions, changes and removals. For example, 1 added, 2
                // changed and 0 removed give 3.
                int stagedCount = status.getAdded().size() + status.getChanged().size() + status.getRemoved().size();
                int modifiedCount = status.getModified().size();
                Set<String> uncommittedChanges = status.getUncommittedChanges();
                Intrinsics.checkNotNullExpressionValue(uncommittedChanges, "getUncommittedChanges(...)");
                // Every uncommitted path not already in the modified set adds one more, so
                // index-only changes are counted here as well. For example, modified {a} and
                // uncommitted {a, b, c} give 3.
                for (String str : uncommittedChanges) {
                    if (!status.getModified().contains(str)) {
                        modifiedCount++;
                    }
                }
                // The argument order is modified, untracked, missing, staged. Untracked and
                // missing come straight from their set sizes.
                repoStatusStats = new RepoStatusStats(modifiedCount, status.getUntracked().size(), status.getMissing().size(), stagedCount);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    AutoCloseableKt.closeFinally(gitOpen, th);
                    throw th2;
                }
            }
            AutoCloseableKt.closeFinally(gitOpen, null);
            return repoStatusStats;
        } catch (Exception e) {
            AppLogger.warn("GitRunner", "getRepoStatusStats 异常", e);
            // All-zero counts are also what a clean repository gives, so a failed status cannot be
            // told apart from one.
            return new RepoStatusStats(0, 0, 0, 0);
        }
    }
}
