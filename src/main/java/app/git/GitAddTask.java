/*
 * Coroutine body that stages one file, filePath, in the repository at repoPath with a single add
 * call and reports the outcome as a GitResult. The body never suspends: it opens the repository,
 * stages the file, and passes the handle to closeFinally on both paths. Any Exception becomes a
 * failed result carrying the exception message or a fixed fallback.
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

public final class GitAddTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String repoPath; // 仓库路径

    public final String filePath; // 要暂存的文件路径

    /**
     * 构造函数，执行git add单个文件的后台任务。
     *
     * @param path 仓库路径
     * @param file 要暂存的文件路径
     */
    public GitAddTask(String path, String file, Continuation continuation) {
        super(2, continuation);
        this.repoPath = path;
        this.filePath = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GitAddTask(this.repoPath, this.filePath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GitAddTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.throwOnFailure(obj);
        try {
            Git git = GitRepos.open(this.repoPath);
            GitResult result;
            try {
                // filePath goes to add as a file pattern, so it is read relative to the working
                // tree rather than as an absolute path.
                git.add().addFilepattern(this.filePath).call();
                LogLevel logLevel = AppLogger.minLevel;
                AppLogger.debug("GitRunner", "add 成功: " + this.filePath);
                // Mask 4 replaces the null error with an empty string and keeps the one-line
                // message list as output.
                result = new GitResult(true, G4.a_2.listOf("已暂存: " + this.filePath), null, 4);
            } catch (Throwable cause) {
                I2.p_2.closeFinally(git, cause);
                throw cause;
            }
            I2.p_2.closeFinally(git, null);
            return result;
        } catch (Exception e) {
            th = e;
        }
        AppLogger.error("GitRunner", "add 失败", th);
        String message = th.getMessage();
        // Mask 2 gives an empty output list; error holds the exception message, or add 失败 when
        // that message is null.
        return new GitResult(false, null, message == null ? "add 失败" : message, 2);
    }
}
