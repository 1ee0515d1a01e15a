/*
 * Reads the name of the branch currently checked out in a repository and returns it as a plain
 * String, or null when the repository cannot be opened or read.
 */
package app.git;

import app.download.AppLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.eclipse.jgit.api.Git;

public final class CurrentBranch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String repoPath;

    public CurrentBranch(String str, Continuation eVar) {
        super(2, eVar);
        this.repoPath = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation eVar) {
        return new CurrentBranch(repoPath, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrentBranch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Git g = GitRepoSupport.openRepository(repoPath);
            String branch;
            try {
                // JGit gives the short branch name here, or the commit id when HEAD is detached,
                // so callers cannot assume that a branch of that name exists.
                branch = g.getRepository().getBranch();
                AppLogger.debug("GitRunner", "branch: " + branch);
            } catch (Throwable t) {
                I2.p_2.r(g, t);
                throw t;
            }
            I2.p_2.r(g, null);
            return branch;
        } catch (Exception e) {
            AppLogger.warn("GitRunner", "currentBranch 异常", e);
            // Unlike the other operations, this one returns no GitResult; null is its only failure
            // signal.
            return null;
        }
    }
}
