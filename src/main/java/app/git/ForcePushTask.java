/*
 * Force-pushes every local branch to the "origin" remote, using credentials built by
 * GitRepoSupport, and reports the per-ref outcome as a GitResult. It opens the repository, runs
 * one push with push-all and force set, and flattens each PushResult's remote updates into "ref:
 * STATUS" lines. The result counts as a success only if each ref reports OK or UP_TO_DATE;
 * otherwise the same lines become the error text. Exceptions from opening, pushing or closing are
 * logged and become a failed result carrying GitRepoSupport.errorMessage.
 */
package app.git;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.transport.PushResult;
import org.eclipse.jgit.transport.RemoteRefUpdate;
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider;

import app.download.AppLogger;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// 强制推送：将所有本地分支推送到远端，使用 force=true，跳过非快进检查。
public final class ForcePushTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String repoPath;
    /**
     * Passed whole to GitRepoSupport.credentialsFor, which decides its format.
     */
    public final String credentials;
    /**
     * Used only in the log line; setPushAll sends all branches regardless of this value.
     */
    public final String branch;

    public ForcePushTask(String repoPath, String credentials, String branch,
            Continuation continuation) {
        super(2, continuation);
        this.repoPath = repoPath;
        this.credentials = credentials;
        this.branch = branch;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ForcePushTask(repoPath, credentials, branch, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ForcePushTask) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            Git git = GitRepoSupport.openRepository(repoPath);
            GitResult result2;
            try {
                UsernamePasswordCredentialsProvider provider =
                        GitRepoSupport.credentialsFor(credentials);
                // With force set, the remote accepts non-fast-forward updates, so remote commits
                // missing locally can be dropped from those branches.
                Iterable pushResults = git.push()
                        .setRemote("origin")
                        .setPushAll()
                        .setCredentialsProvider(provider)
                        .setForce(true)
                        .call();
                Intrinsics.checkNotNull(pushResults);
                List output = new ArrayList();
                boolean allOk = true;
                Iterator it = pushResults.iterator();
                while (it.hasNext()) {
                    PushResult pushResult = (PushResult) it.next();
                    Collection updates = pushResult.getRemoteUpdates();
                    Intrinsics.checkNotNullExpressionValue(updates, "getRemoteUpdates(...)");
                    Iterable iterable = updates;
                    // Presized to the update collection's size; 10 applies only when the iterable
                    // is not a Collection.
                    ArrayList arrayList = new ArrayList(
                            CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        RemoteRefUpdate update = (RemoteRefUpdate) it2.next();
                        // One line per ref, such as "refs/heads/main: OK". Success below also
                        // requires every ref to be OK or up to date.
                        RemoteRefUpdate.Status status = update.getStatus();
                        if (status != RemoteRefUpdate.Status.OK
                                && status != RemoteRefUpdate.Status.UP_TO_DATE) {
                            allOk = false;
                        }
                        arrayList.add(update.getRemoteName() + ": " + update.getStatus());
                    }
                    CollectionsKt.addAll(output, arrayList);
                }
                // This is logged before allOk is checked, so it also appears when some refs were
                // rejected.
                AppLogger.info("GitRunner", "force push 成功: " + branch);
                // With no ref updates at all, allOk stays true and the single placeholder line
                // becomes the success output.
                if (output.isEmpty()) {
                    output = CollectionsKt.listOf("强制推送成功");
                }
                // On failure, the lines joined with newlines form the message; for example, two
                // refs give "refs/heads/a: OK\nrefs/heads/b: REJECTED_OTHER_REASON".
                result2 = allOk ? new GitResult(true, output, null, 4) : new GitResult(false, output, String.join("\n", output), 0);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        // Closes the repository with the pending failure and rethrows it to the
                        // catch below, which logs it and returns a failed result.
                        AutoCloseableKt.closeFinally(git, th);
                        throw th2;
                    } catch (Exception e) {
                        AppLogger.error("GitRunner", "force push 失败", e);
                        return new GitResult(false, null, GitRepoSupport.errorMessage(e), 2);
                    }
                }
            }
            try {
                AutoCloseableKt.closeFinally(git, null);
                return result2;
            } catch (Exception e) {
                AppLogger.error("GitRunner", "force push 失败", e);
                return new GitResult(false, null, GitRepoSupport.errorMessage(e), 2);
            }
        } catch (Exception e) {
            AppLogger.error("GitRunner", "force push 失败", e);
            return new GitResult(false, null, GitRepoSupport.errorMessage(e), 2);
        }
    }
}
