/*
 * Makes a local branch match its origin counterpart exactly: it fetches origin with the account's
 * credentials, checks the branch out, then hard-resets it to origin/<branch>. The steps must run
 * in that order, because the reset targets the ref that the fetch just updated. Any failure stops
 * the sequence and is returned as a failed GitResult.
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
import org.eclipse.jgit.api.ResetCommand;

public final class ForcePull extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String account;
    public final String branchName;
    public final String repoPath;

    public ForcePull(String str, String str2, String str3, Continuation eVar) {
        super(2, eVar);
        this.repoPath = str;
        this.account = str2;
        this.branchName = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation eVar) {
        return new ForcePull(repoPath, account, branchName, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForcePull) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Git g = GitRepoSupport.openRepository(repoPath);
            String str = account;
            String str2 = branchName;
            GitResult result;
            try {
                // If the fetch fails, the checkout and the reset never run, so the working tree is
                // left untouched.
                g.fetch().setRemote("origin").setCredentialsProvider(GitRepoSupport.credentialsProvider(str)).call();
                // The branch is checked out first, since a hard reset moves the currently checked-out
                // branch and overwrites the index and working tree. Nothing lost here can be recovered
                // through this class.
                g.checkout().setName(str2).call();
                // The reset discards every uncommitted change and any local commits missing from
                // origin/<branch>; if the checkout failed, for instance because the local branch
                // does not exist, the reset is never reached.
                g.reset().setMode(ResetCommand.ResetType.HARD).setRef("origin/" + str2).call();
                AppLogger.info("GitRunner", "force pull 成功");
                result = new GitResult(true, G4.a_2.V("强制拉取成功，本地已重置为远程状态"), null, 4);
            } catch (Throwable t) {
                I2.p_2.r(g, t);
                throw t;
            }
            I2.p_2.r(g, null);
            return result;
        } catch (Exception e) {
            AppLogger.error("GitRunner", "force pull 失败", e);
            // Unlike the sibling operations, this one takes its error text from
            // GitRepoSupport.errorMessage rather than a local null check.
            return new GitResult(false, null, GitRepoSupport.errorMessage(e), 2);
        }
    }
}
