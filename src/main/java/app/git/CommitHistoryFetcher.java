/*
 * Runs as a coroutine body that opens the repository at repoPath, walks up to maxCount commits
 * from HEAD, and maps each one to a CommitInfo. Each CommitInfo holds the full hash, a
 * seven-character short hash, the full message, author name and email, and the commit time as a
 * Date. The Git handle is closed in a finally block. Any Exception is logged as a warning and an
 * empty list is returned, so callers cannot tell a failure from an empty history.
 */
package app.git;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jdk7.AutoCloseableKt;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.download.AppLogger;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.revwalk.RevCommit;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** 提取提交历史为带作者/日期的 CommitInfo。 */
public final class CommitHistoryFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged as the log command's limit.
     */
    public final int maxCount;
    public final String repoPath;

    public CommitHistoryFetcher(String str, int i, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke unpacks.
        super(2, continuation);
        this.repoPath = str;
        this.maxCount = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommitHistoryFetcher(this.repoPath, this.maxCount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so this returns the finished list directly.
        return ((CommitHistoryFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Git git = GitRepoSupport.open(this.repoPath);
            Throwable gitError = null;
            List arrayList2;
            try {
                ArrayList arrayList = new ArrayList();
                // With no start commit added, the log starts from HEAD; a repository without HEAD
                // throws, and the catch below turns that into an empty list.
                Iterable<RevCommit> iterableCall = git.log().setMaxCount(this.maxCount).call();
                Intrinsics.checkNotNullExpressionValue(iterableCall, "call(...)");
                for (RevCommit revCommit : iterableCall) {
                    String name = revCommit.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    String name2 = revCommit.getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                    // Short hash is the first 7 characters of the 40-character hex name.
                    String strTake = StringsKt.take(name2, 7);
                    String fullMessage = revCommit.getFullMessage();
                    Intrinsics.checkNotNullExpressionValue(fullMessage, "getFullMessage(...)");
                    String name3 = revCommit.getAuthorIdent().getName();
                    Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                    String emailAddress = revCommit.getAuthorIdent().getEmailAddress();
                    Intrinsics.checkNotNullExpressionValue(emailAddress, "getEmailAddress(...)");
                    // Name and email are the author's, but the Date is the commit time.
                    // getCommitTime is in seconds as an int, so it is widened to long before
                    // multiplying by 1000; for example, 1,700,000,000 × 1000 would overflow int.
                    arrayList.add(new CommitInfo(name, strTake, fullMessage, name3, emailAddress, new Date(((long) revCommit.getCommitTime()) * 1000)));
                }
                arrayList2 = arrayList;
            } catch (Throwable th) {
                gitError = th;
                throw th;
            } finally {
                // closeFinally attaches a failure while closing as suppressed to any error already
                // recorded, instead of losing the original.
                AutoCloseableKt.closeFinally(git, gitError);
            }
            return arrayList2;
        } catch (Exception e) {
            AppLogger.warn("GitRunner", "getCommitHistory 异常", e);
            // Only Exception is caught here; Errors still propagate.
            return EmptyList.INSTANCE;
        }
    }
}
