/*
 * Deletes one local branch from a repository and reports the outcome as a GitResult, turning any
 * exception into a failed result that carries its message.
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

public final class DeleteBranch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String branchName;
    public final String repoPath;

    public DeleteBranch(String str, String str2, Continuation eVar) {
        super(2, eVar);
        this.repoPath = str;
        this.branchName = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation eVar) {
        return new DeleteBranch(repoPath, branchName, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteBranch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Git g = GitRepoSupport.openRepository(repoPath);
            String str = branchName;
            GitResult result;
            try {
                // Force is off, so JGit refuses to delete a branch whose commits are not merged
                // into HEAD, and it cannot delete the checked-out branch either; both cases end in
                // the outer catch with the exception message.
                g.branchDelete().setBranchNames(str).setForce(false).call();
                AppLogger.info("GitRunner", "delete branch 成功: ".concat(str));
                result = new GitResult(true, G4.a_2.V("已删除分支: ".concat(str)), null, 4);
            } catch (Throwable t) {
                I2.p_2.r(g, t);
                throw t;
            }
            I2.p_2.r(g, null);
            return result;
        } catch (Exception e) {
            AppLogger.error("GitRunner", "delete branch 失败", e);
            String message = e.getMessage();
            // A null exception message falls back to a fixed text, so the error field is never
            // null on this path.
            return new GitResult(false, null, message != null ? message : "delete branch 失败", 2);
        }
    }
}
