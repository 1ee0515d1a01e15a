/*
 * Creates a Git repository at a given path, as a coroutine body that never suspends. The directory
 * is made, JGit initialises it with main as its first branch, and the outcome becomes a GitResult
 * rather than an exception. invoke builds a fresh instance through create and runs it once with
 * Unit.
 */
package app.git;

import java.io.File;

import org.eclipse.jgit.api.Git;

import app.download.AppLogger;
import app.download.LoggerCompanion;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitRepoTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $repoPath;

    public InitRepoTask(String str, Continuation continuation) {
        super(2, continuation);
        this.$repoPath = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitRepoTask(this.$repoPath, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InitRepoTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was started with a failure result, before any file work is
        // done.
        ResultKt.throwOnFailure(obj);
        String str = this.$repoPath;
        try {
            File file = new File(str);
            file.mkdirs();
            // setInitialBranch makes the unborn HEAD point at main. The returned Git handle must
            // be closed, which the blocks below do on both the success and the failure path.
            Git gitCall = Git.init().setDirectory(file).setInitialBranch("main").call();
            GitResult gitResult;
            try {
                LoggerCompanion loggerCompanion = AppLogger.INSTANCE;
                AppLogger.info("GitRunner", "init 成功: " + str);
                gitResult = new GitResult(true, CollectionsKt.listOf("Initialized empty Git repository in " + str + "/.git/"), null, 4);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // Closes the handle with the original throwable as its cause, so a close
                    // failure is attached instead of replacing it, then rethrows to the outer
                    // catch.
                    AutoCloseableKt.closeFinally(gitCall, th);
                    throw th2;
                }
            }
            AutoCloseableKt.closeFinally(gitCall, null);
            return gitResult;
        } catch (Exception e) {
            AppLogger.error("GitRunner", "init 失败", e);
            String message = e.getMessage();
            // Falls back to a fixed text when the exception carries no message.
            return new GitResult(false, null, message != null ? message : "init 失败", 2);
        }
    }
}
