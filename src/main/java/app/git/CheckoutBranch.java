/*
 * Switches a repository's working tree to a named branch, optionally creating that branch first,
 * and reports the outcome as a GitResult instead of throwing. The JGit work runs synchronously
 * inside invokeSuspend, so the coroutine never actually suspends.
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

public final class CheckoutBranch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean createBranch;
    public final String branchName;
    public final String repoPath;

    public CheckoutBranch(String str, String str2, boolean z, Continuation eVar) {
        super(2, eVar);
        this.repoPath = str;
        this.branchName = str2;
        this.createBranch = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation eVar) {
        return new CheckoutBranch(repoPath, branchName, createBranch, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create, so one instance can be launched
        // repeatedly without sharing run state.
        return ((CheckoutBranch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Git g = GitRepoSupport.openRepository(repoPath);
            String str = branchName;
            boolean z = createBranch;
            GitResult result;
            try {
                // With createBranch true, JGit creates the branch from HEAD and then checks it
                // out, and the call fails if the name already exists; with false the branch must
                // already exist.
                g.checkout().setName(str).setCreateBranch(z).call();
                AppLogger.info("GitRunner", "checkout 成功: " + str);
                result = new GitResult(true, G4.a_2.V("已切换到分支: " + str), null, 4);
            } catch (Throwable t) {
                I2.p_2.r(g, t);
                throw t;
            }
            I2.p_2.r(g, null);
            return result;
        } catch (Exception e) {
            AppLogger.error("GitRunner", "checkout 失败", e);
            String message = e.getMessage();
            // No Exception escapes this method: the exception message, or a fixed fallback when it
            // is null, becomes the error field.
            return new GitResult(false, null, message != null ? message : "checkout 失败", 2);
        }
    }
}
