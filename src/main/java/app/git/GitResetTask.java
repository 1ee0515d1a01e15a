/*
 * Coroutine body that resets the repository at repoPath to ref, in the mode named by the mode
 * string. It opens the repository, maps mode to a JGit reset type, calls reset, logs at info level
 * and returns a GitResult. Any Exception becomes a failed result and is logged as an error.
 */
package app.git;

import java.util.Locale;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.ResetCommand;

import app.download.AppLogger;
import app.download.LogLevel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class GitResetTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String repoPath; // 仓库路径

    public final String mode; // 重置模式，如 "soft", "mixed", "hard"

    public final String ref; // 要重置到的引用（提交哈希或分支名）

    /**
     * 构造函数，执行git reset命令的后台任务。
     *
     * @param path 仓库路径
     * @param mode 重置模式，如 "soft"、"mixed"、"hard"
     * @param ref  要重置到的引用（提交哈希或分支名）
     */
    public GitResetTask(String path, String mode, String ref, Continuation continuation) {
        super(2, continuation);
        this.repoPath = path;
        this.mode = mode;
        this.ref = ref;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GitResetTask(this.repoPath, this.mode, this.ref, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GitResetTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                // Lowercasing with Locale.ROOT makes the match case-insensitive and independent of
                // the default locale, so SOFT or Hard still pick their mode.
                String lowerCase = this.mode.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // 未识别的模式按 mixed 处理
                ResetCommand.ResetType resetType = lowerCase.equals("soft") ? ResetCommand.ResetType.SOFT
                        : lowerCase.equals("hard") ? ResetCommand.ResetType.HARD : ResetCommand.ResetType.MIXED;
                // For example, mode HARD with ref HEAD~1 maps to ResetType.HARD. A mode such as
                // keep maps to MIXED, yet the log and the message below still print the original
                // mode text.
                git.reset().setMode(resetType).setRef(this.ref).call();
                LogLevel logLevel = AppLogger.minLevel;
                AppLogger.info("GitRunner", "reset --" + this.mode + " " + this.ref + " 成功");
                result = new GitResult(true,
                        G4.a_2.listOf("reset --" + this.mode + " " + T5.i_2.m1(7, this.ref) + " 成功"), null, 4);
            } catch (Throwable cause) {
                I2.p_2.closeFinally(git, cause);
                throw cause;
            }
            I2.p_2.closeFinally(git, null);
            return result;
        } catch (Exception e) {
            th = e;
        }
        AppLogger.error("GitRunner", "reset 失败", th);
        String message = th.getMessage();
        // When the exception carries no message, reset 失败 is used; mask 2 gives an empty output
        // list.
        return new GitResult(false, null, message == null ? "reset 失败" : message, 2);
    }
}
