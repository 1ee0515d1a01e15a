/*
 * Produces a one-line summary of the commit HEAD points to, or null when there is none or anything
 * fails, as a non-suspending coroutine body. The repository is opened through GitRepos.open, HEAD
 * is resolved, and a RevWalk parses the commit. Both the Git handle and the walk are closed on
 * every path, the walk first because it is nested inside. invoke builds a fresh instance through
 * create and runs it once with Unit.
 */
package app.git;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;

import app.download.AppLogger;
import kotlin.text.StringsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LastCommitMsgTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $repoPath;

    public LastCommitMsgTask(String str, Continuation continuation) {
        super(2, continuation);
        this.$repoPath = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LastCommitMsgTask(this.$repoPath, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LastCommitMsgTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Git gitOpen = GitRepos.open(this.$repoPath);
            String summary;
            try {
                Repository repository = gitOpen.getRepository();
                // resolve yields null when HEAD names no commit, and that skips the walk entirely.
                ObjectId objectIdResolve = repository.resolve("HEAD");
                if (objectIdResolve == null) {
                    // no commits yet
                    summary = null;
                } else {
                    RevWalk revWalk = new RevWalk(repository);
                    try {
                        RevCommit revCommitParseCommit = revWalk.parseCommit(objectIdResolve);
                        String name = revCommitParseCommit.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // Joins the first seven hex characters of the commit id with the first
                        // line of its message. For example, id 3f9a2c81... with message "Add
                        // parser\n\ndetails" gives "3f9a2c8 Add parser".
                        summary = StringsKt.take(name, 7) + " " + revCommitParseCommit.getShortMessage();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            // Closes the walk with the failure as its cause. The rethrow then
                            // reaches the outer handler, which also closes the Git handle.
                            AutoCloseableKt.closeFinally(revWalk, th);
                            throw th2;
                        }
                    }
                    AutoCloseableKt.closeFinally(revWalk, null);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    AutoCloseableKt.closeFinally(gitOpen, th);
                    throw th2;
                }
            }
            AutoCloseableKt.closeFinally(gitOpen, null);
            return summary;
        } catch (Exception e) {
            // Open or parse failures are logged as warnings and turned into null. That is the same
            // value an empty repository gives, so callers cannot tell the two apart.
            AppLogger.warn("GitRunner", "lastCommitMsg 异常", e);
            return null;
        }
    }
}
