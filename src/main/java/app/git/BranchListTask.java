/*
 * Lists a repository's branches as BranchInfo entries, run as a coroutine body. invoke builds a
 * fresh task through create and runs invokeSuspend once; that call opens the repository, reads the
 * current branch name, then walks local refs followed by remote-tracking refs. Local entries
 * record whether their short name equals the current branch, while remote entries are never marked
 * current and carry the remote flag. Any exception while opening, listing or closing is logged and
 * turns into an empty list, so a failure looks the same as a repository with no branches.
 */
package app.git;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.ListBranchCommand;
import org.eclipse.jgit.lib.Ref;

import app.download.AppLogger;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// 分支列表：列出本地和远端分支，标记当前 HEAD 所在分支。
public final class BranchListTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String repoPath;

    public BranchListTask(String repoPath, Continuation continuation) {
        super(2, continuation);
        this.repoPath = repoPath;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored and only repoPath is copied, so each invocation starts
        // from the same path with a fresh continuation.
        return new BranchListTask(repoPath, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((BranchListTask) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            Git git = GitRepoSupport.openRepository(repoPath);
            List output;
            try {
                // JGit's getBranch gives the short name, such as "main", when HEAD is on a branch.
                // When HEAD is detached it gives a commit id, and then no local entry matches.
                String currentBranch = git.getRepository().getBranch();
                output = new ArrayList();

                // 同时枚举本地和远端
                Iterable localBranches = git.branchList().call();
                Intrinsics.checkNotNullExpressionValue(localBranches, "call(...)");
                Iterator it = localBranches.iterator();
                while (it.hasNext()) {
                    Ref ref = (Ref) it.next();
                    String refName = ref.getName();
                    Intrinsics.checkNotNullExpressionValue(refName, "getName(...)");
                    // The name itself is the fallback, so "refs/heads/feature/x" becomes
                    // "feature/x" and a name without the prefix is kept whole.
                    String local = StringsKt.substringAfter(refName, "refs/heads/", refName);
                    output.add(new BranchInfo(local, local.equals(currentBranch), false));
                }

                Iterable remoteBranches = git.branchList()
                        .setListMode(ListBranchCommand.ListMode.REMOTE)
                        .call();
                Intrinsics.checkNotNullExpressionValue(remoteBranches, "call(...)");
                Iterator it2 = remoteBranches.iterator();
                while (it2.hasNext()) {
                    Ref ref = (Ref) it2.next();
                    String refName = ref.getName();
                    Intrinsics.checkNotNullExpressionValue(refName, "getName(...)");
                    // Only the origin prefix is stripped, so "refs/remotes/origin/main" becomes
                    // "main" while "refs/remotes/upstream/main" keeps its full form.
                    String removed = StringsKt.substringAfter(refName, "refs/remotes/origin/", refName);
                    output.add(new BranchInfo(removed, false, true));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        AutoCloseableKt.closeFinally(git, th);
                        throw th2;
                    } catch (Exception e) {
                        AppLogger.warn("GitRunner", "getBranches 异常", e);
                        return EmptyList.INSTANCE;
                    }
                }
            }
            try {
                // If closing throws on the normal path, the collected list is dropped and the
                // empty list is returned instead.
                AutoCloseableKt.closeFinally(git, null);
                return output;
            } catch (Exception e) {
                AppLogger.warn("GitRunner", "getBranches 异常", e);
                return EmptyList.INSTANCE;
            }
        } catch (Exception e) {
            // Catches failures from openRepository itself, raised before any repository is held.
            AppLogger.warn("GitRunner", "getBranches 异常", e);
            return EmptyList.INSTANCE;
        }
    }
}
