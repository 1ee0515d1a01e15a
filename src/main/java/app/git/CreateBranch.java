/*
 * Creates a new local branch in a repository without checking it out, and reports either success
 * or the failure message as a GitResult.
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

public final class CreateBranch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String branchName;
    public final String repoPath;

    public CreateBranch(String str, String str2, Continuation eVar) {
        super(2, eVar);
        this.repoPath = str;
        this.branchName = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation eVar) {
        return new CreateBranch(repoPath, branchName, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateBranch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                // No start point is set, so JGit bases the branch on the current HEAD; an existing
                // branch with the same name makes the call throw, and the outer catch handles it.
                g.branchCreate().setName(str).call();
                AppLogger.info("GitRunner", "create branch 成功: " + str);
                result = new GitResult(true, G4.a_2.V("已创建分支: " + str), null, 4);
            } catch (Throwable t) {
                // The handle and the error go to the same helper used on the success path before
                // the Throwable is rethrown; Errors pass beyond the outer catch, which handles
                // only Exception.
                I2.p_2.r(g, t);
                throw t;
            }
            I2.p_2.r(g, null);
            return result;
        } catch (Exception e) {
            AppLogger.error("GitRunner", "create branch 失败", e);
            String message = e.getMessage();
            return new GitResult(false, null, message != null ? message : "create branch 失败", 2);
        }
    }
}
