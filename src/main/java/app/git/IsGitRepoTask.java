/*
 * Reports whether a path holds a Git repository by checking only for a .git entry inside it, as a
 * non-suspending coroutine body that returns a Boolean. invoke builds a fresh instance through
 * create and runs it once with Unit.
 */
package app.git;

import java.io.File;

import app.download.AppLogger;
import app.download.LoggerCompanion;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IsGitRepoTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $repoPath;

    public IsGitRepoTask(String str, Continuation continuation) {
        super(2, continuation);
        this.$repoPath = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new IsGitRepoTask(this.$repoPath, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((IsGitRepoTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.$repoPath;
        try {
            // Any .git entry counts, whether file or directory, and its contents are not checked.
            // A path that does not exist simply yields false.
            boolean exists = new File(str, ".git").exists();
            if (exists) {
                LoggerCompanion loggerCompanion = AppLogger.INSTANCE;
                AppLogger.debug("GitRunner", "isGitRepo(" + str + ") = true");
            }
            return Boolean.valueOf(exists);
        } catch (Exception e) {
            AppLogger.warn("GitRunner", "isGitRepo 异常", e);
            return Boolean.valueOf(false);
        }
    }
}
