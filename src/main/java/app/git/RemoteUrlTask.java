/*
 * Reads the URL configured for the origin remote of a repository and passes it through
 * GitRepos.normalizeUrl. It returns null when no such URL is set or anything fails. It runs as a
 * non-suspending coroutine body: invoke builds a fresh instance through create and runs it once
 * with Unit, and the Git handle is closed on every path.
 */
package app.git;

import org.eclipse.jgit.api.Git;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RemoteUrlTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $repoPath;

    public RemoteUrlTask(String str, Continuation continuation) {
        super(2, continuation);
        this.$repoPath = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoteUrlTask(this.$repoPath, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoteUrlTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Git gitOpen = GitRepos.open(this.$repoPath);
            String normalizedUrl;
            try {
                // Reads remote.origin.url from the repository config only. No network access is
                // made, and a missing entry gives null.
                String str = gitOpen.getRepository().getConfig().getString("remote", "origin", "url");
                normalizedUrl = str != null ? GitRepos.normalizeUrl(str) : null;
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    AutoCloseableKt.closeFinally(gitOpen, th);
                    throw th2;
                }
            }
            // Reached only when the read and the normalisation have finished. The close happens
            // before the value is returned.
            AutoCloseableKt.closeFinally(gitOpen, null);
            return normalizedUrl;
        } catch (Exception e) {
            // failures are silently reported as "no remote"
            return null;
        }
    }
}
