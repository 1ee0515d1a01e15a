/*
 * Background coroutine body that stages every pending change in the repository at repoPath. It
 * opens the repository and reads one status snapshot. It runs add for each path in the added,
 * changed, modified, uncommitted and untracked sets, then runs rm for each missing path, and
 * returns a GitResult. Failures are caught, logged and turned into an unsuccessful GitResult
 * rather than thrown.
 */
package app.git;

import java.util.Set;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.Status;

import app.download.AppLogger;
import app.download.LogLevel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class GitAddAllTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String repoPath; // 仓库路径

    /**
     * 构造函数，暂存仓库中所有变更的后台任务。
     *
     * @param path 仓库路径
     */
    public GitAddAllTask(String path, Continuation continuation) {
        super(2, continuation);
        this.repoPath = path;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GitAddAllTask(this.repoPath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh task with the same repoPath via create and runs its body at once with
        // Unit; the first argument must be a CoroutineScope or the cast throws ClassCastException.
        return ((GitAddAllTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th;
        String repoPath = this.repoPath;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.throwOnFailure(obj);
        try {
            Git git = GitRepos.open(repoPath);
            GitResult result;
            try {
                // One status snapshot drives every loop below, so files that change while staging
                // runs are not picked up.
                Status statusCall = git.status().call();
                Set<String> added = statusCall.getAdded();
                Intrinsics.checkNotNullExpressionValue(added, "getAdded(...)");
                for (String file : added) {
                    git.add().addFilepattern(file).call();
                }
                Set<String> changed = statusCall.getChanged();
                Intrinsics.checkNotNullExpressionValue(changed, "getChanged(...)");
                for (String file : changed) {
                    git.add().addFilepattern(file).call();
                }
                Set<String> modified = statusCall.getModified();
                Intrinsics.checkNotNullExpressionValue(modified, "getModified(...)");
                for (String file : modified) {
                    git.add().addFilepattern(file).call();
                }
                // In JGit the uncommitted set also holds the added, changed and modified paths, so
                // those paths get add called a second time.
                Set<String> uncommittedChanges = statusCall.getUncommittedChanges();
                Intrinsics.checkNotNullExpressionValue(uncommittedChanges, "getUncommittedChanges(...)");
                for (String file : uncommittedChanges) {
                    git.add().addFilepattern(file).call();
                }
                Set<String> untracked = statusCall.getUntracked();
                Intrinsics.checkNotNullExpressionValue(untracked, "getUntracked(...)");
                for (String file : untracked) {
                    git.add().addFilepattern(file).call();
                }
                // 已删除的文件通过 rm 暂存
                Set<String> missing = statusCall.getMissing();
                Intrinsics.checkNotNullExpressionValue(missing, "getMissing(...)");
                // Missing paths go through rm so that their deletion is recorded in the index.
                for (String file : missing) {
                    git.rm().addFilepattern(file).call();
                }
                LogLevel logLevel = AppLogger.minLevel;
                AppLogger.debug("GitRunner", "addAll 成功: " + repoPath);
                result = new GitResult(true, G4.a_2.listOf("已暂存所有变更"), null, 4);
            } catch (Throwable cause) {
                // On any failure inside, the handle is passed to closeFinally with the cause, and
                // the cause is rethrown to the outer catch.
                I2.p_2.closeFinally(git, cause);
                throw cause;
            }
            I2.p_2.closeFinally(git, null);
            return result;
        } catch (Exception e) {
            th = e;
        }
        AppLogger.error("GitRunner", "addAll 失败", th);
        String message = th.getMessage();
        // Mask 2 swaps the null output for an empty list. When the exception has no message, the
        // fixed text addAll 失败 is used, so error is never null.
        return new GitResult(false, null, message == null ? "addAll 失败" : message, 2);
    }
}
