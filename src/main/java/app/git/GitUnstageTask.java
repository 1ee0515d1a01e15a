/*
 * Coroutine body that removes one path from the index by running a path-limited reset in the
 * repository at repoPath. The working-tree file is left untouched, and the outcome is reported as
 * a GitResult. It runs to completion in one call and passes the repository handle to closeFinally
 * on both the success and failure paths.
 */
package app.git;

import org.eclipse.jgit.api.Git;

import app.download.AppLogger;
import app.download.LogLevel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 取消暂存单个文件的 Git 操作任务。
 * 通过对指定文件执行 reset 来取消暂存。
 *
 * @param path 仓库的本地路径
 * @param file 要取消暂存的文件路径（相对于仓库）
 */
public final class GitUnstageTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /** 仓库的本地路径 */
    public final String repoPath;

    /** 要取消暂存的文件路径（相对于仓库） */
    public final String filePath;

    public GitUnstageTask(String path, String file, Continuation continuation) {
        super(2, continuation);
        this.repoPath = path;
        this.filePath = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GitUnstageTask(this.repoPath, this.filePath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GitUnstageTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.throwOnFailure(obj);
        try {
            // Opening inside the outer try means a bad repoPath is reported as a failed result,
            // not thrown.
            Git git = GitRepos.open(this.repoPath);
            GitResult result;
            try {
                // 执行 git reset 操作以取消特定文件的暂存
                git.reset().addPath(this.filePath).call();

                LogLevel logLevel = AppLogger.minLevel;
                AppLogger.debug("GitRunner", "unstage 成功: " + this.filePath);
                result = new GitResult(true, G4.a_2.listOf("已取消暂存: " + this.filePath), null, 4);
            } catch (Throwable cause) {
                // The cause goes to closeFinally together with the handle, then is rethrown so the
                // outer catch logs it and builds the failure result.
                I2.p_2.closeFinally(git, cause);
                throw cause;
            }
            I2.p_2.closeFinally(git, null);
            return result;
        } catch (Exception e) {
            th = e;
        }
        AppLogger.error("GitRunner", "unstage 失败", th);
        String message = th.getMessage();
        // Falls back to unstage 失败 when the exception has no message; mask 2 gives an empty output
        // list.
        return new GitResult(false, null, message == null ? "unstage 失败" : message, 2);
    }
}
