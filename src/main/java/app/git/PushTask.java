/*
 * Pushes every local branch to the origin remote without force, authenticated through
 * GitRepos.credentials, and folds the per-ref outcomes into a GitResult. Each remote ref update is
 * listed as its name and status. Any status other than OK or UP_TO_DATE is also collected as a
 * rejection, and a non-empty rejection list makes the result a failure whose message joins those
 * lines. The Git handle is closed on every path, exceptions become a failed GitResult with
 * GitRepos.errorMessage, and invoke builds a fresh instance through create and runs it once with
 * Unit.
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
import app.download.LoggerCompanion;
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

public final class PushTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $repoPath;
    public final String $token;
    public final String $branch;

    public PushTask(String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$repoPath = str;
        this.$token = str2;
        this.$branch = str3;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PushTask(this.$repoPath, this.$token, this.$branch, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PushTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Git gitOpen = GitRepos.open(this.$repoPath);
            GitResult gitResult;
            try {
                UsernamePasswordCredentialsProvider credentialsProvider = GitRepos.credentials(this.$token);
                // setPushAll sends all local branches, not just the one named by the branch field.
                // That field only appears in the log line below.
                Iterable<PushResult> iterableCall = gitOpen.push().setRemote("origin").setPushAll().setCredentialsProvider(credentialsProvider).setForce(false).call();
                Intrinsics.checkNotNull(iterableCall);
                ArrayList arrayList = new ArrayList();
                List<String> rejected = new ArrayList<>();
                for (PushResult pushResult : iterableCall) {
                    Collection<RemoteRefUpdate> remoteUpdates = pushResult.getRemoteUpdates();
                    Intrinsics.checkNotNullExpressionValue(remoteUpdates, "getRemoteUpdates(...)");
                    Iterable iterable = (Iterable) remoteUpdates;
                    // One PushResult can cover several refs, so each update is mapped to a line
                    // such as "refs/heads/main: OK" and appended in order.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        RemoteRefUpdate remoteRefUpdate = (RemoteRefUpdate) it.next();
                        arrayList2.add(remoteRefUpdate.getRemoteName() + ": " + remoteRefUpdate.getStatus());
                        // A ref the remote did not take (a non-fast-forward update, a refusal) fails the push.
                        if (remoteRefUpdate.getStatus() != RemoteRefUpdate.Status.OK && remoteRefUpdate.getStatus() != RemoteRefUpdate.Status.UP_TO_DATE) {
                            rejected.add(remoteRefUpdate.getRemoteName() + ": " + remoteRefUpdate.getStatus());
                        }
                    }
                    CollectionsKt.addAll(arrayList, arrayList2);
                }
                LoggerCompanion loggerCompanion = AppLogger.INSTANCE;
                AppLogger.info("GitRunner", (rejected.isEmpty() ? "push 成功: " : "push 被拒绝: ") + this.$branch);
                // With no ref updates at all, the output falls back to a single fixed line. The
                // success flag still depends only on rejections.
                List<String> list = arrayList.isEmpty() ? CollectionsKt.listOf("推送成功") : arrayList;
                // For example, updates main OK and dev REJECTED_NONFASTFORWARD give a failed
                // result listing both lines, with the message "refs/heads/dev:
                // REJECTED_NONFASTFORWARD".
                gitResult = rejected.isEmpty() ? new GitResult(true, list, null, 4) : new GitResult(false, list, String.join("\n", rejected), 0);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    AutoCloseableKt.closeFinally(gitOpen, th);
                    throw th2;
                }
            }
            AutoCloseableKt.closeFinally(gitOpen, null);
            return gitResult;
        } catch (Exception e) {
            // Exceptions from opening the repository or from the transport, such as a refused
            // login, land here instead of in the per-ref lists.
            AppLogger.error("GitRunner", "push 失败", e);
            return new GitResult(false, null, GitRepos.errorMessage(e), 2);
        }
    }
}
