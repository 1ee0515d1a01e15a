/*
 * Runs as a coroutine body that opens the repository at repoPath, parses commitId, and diffs that
 * commit's tree against its first parent, or against an empty tree for a root commit. It scans the
 * changed entries and picks the first whose new or old path equals filePath. That one entry is
 * formatted as complete diff text into an in-memory buffer, which is decoded as UTF-8 and
 * returned. The formatter, the RevWalk and the Git handle are closed in finally blocks, innermost
 * first. An Exception anywhere is logged and returned as an "Error: " string instead of being
 * thrown.
 */
package app.git;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jdk7.AutoCloseableKt;


import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import app.download.AppLogger;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.diff.DiffFormatter;
import org.eclipse.jgit.diff.RawTextComparator;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** 获取单文件 diff（含完整 diff，不截断）。 */
public final class CommitFileDiffFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Hex commit id; ObjectId.fromString throws on a malformed value, and that ends up as the
     * returned "Error: " string.
     */
    public final String commitId;
    /**
     * Compared for exact equality with both the new and the old path of each entry, so a deleted
     * file still matches through its old path.
     */
    public final String filePath;
    public final String repoPath;

    public CommitFileDiffFetcher(String str, String str2, String str3, Continuation continuation) {
        // Arity 2 matches the Function2 contract (scope, continuation) that invoke unpacks.
        super(2, continuation);
        this.repoPath = str;
        this.commitId = str2;
        this.filePath = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance carrying the same three arguments, so each run has its own
        // state.
        return new CommitFileDiffFetcher(this.repoPath, this.commitId, this.filePath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so this returns the finished string (diff, not-found message or
        // error) directly.
        return ((CommitFileDiffFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String diffString;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; on a normal start it is Unit and is
        // otherwise ignored.
        ResultKt.throwOnFailure(obj);
        try {
            Git git = GitRepoSupport.open(this.repoPath);
            Throwable gitError = null;
            try {
                // Receives either the formatted diff or the not-found message; it is decoded only
                // after the formatter and walker have been closed.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                ObjectId fromString = ObjectId.fromString(this.commitId);
                Repository repository = git.getRepository();
                RevWalk revWalk = new RevWalk(repository);
                Throwable th = null;
                try {
                    RevCommit parseCommit = revWalk.parseCommit(fromString);
                    DiffFormatter diffFormatter = new DiffFormatter(byteArrayOutputStream);
                    Throwable formatterError = null;
                    try {
                        // scan and format read trees and blobs through this repository, so it must
                        // be set before scanning.
                        diffFormatter.setRepository(repository);
                        diffFormatter.setDiffComparator(RawTextComparator.DEFAULT);
                        Iterable iterable;
                        // Only parent 0 is used, so a merge commit is diffed against its first
                        // parent alone.
                        if (parseCommit.getParentCount() > 0) {
                            // The parent is parsed through the same walk so that its tree is
                            // loaded before getTree is called.
                            RevCommit parent = revWalk.parseCommit(parseCommit.getParent(0));
                            iterable = diffFormatter.scan(parent.getTree(), parseCommit.getTree());
                        } else {
                            // A null old tree means every file of a root commit shows up as an
                            // added entry.
                            iterable = diffFormatter.scan(null, parseCommit.getTree());
                        }
                        Iterator it = iterable.iterator();
                        Object obj2 = null;
                        // Linear search that stops at the first match; if nothing matches, obj2
                        // stays null and the else branch below runs.
                        while (it.hasNext()) {
                            Object next = it.next();
                            DiffEntry diffEntry = (DiffEntry) next;
                            if (Intrinsics.areEqual(diffEntry.getNewPath(), this.filePath) || Intrinsics.areEqual(diffEntry.getOldPath(), this.filePath)) {
                                obj2 = next;
                                break;
                            }
                        }
                        DiffEntry diffEntry2 = (DiffEntry) obj2;
                        if (diffEntry2 != null) {
                            diffFormatter.format(diffEntry2);
                        } else {
                            // Not a diff: callers receive this plain "no change found for file"
                            // message in place of diff text.
                            String str = "未找到文件 " + this.filePath + " 的变更";
                            Charset charset = Charsets.UTF_8;
                            byte[] bytes = str.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            byteArrayOutputStream.write(bytes);
                        }
                    } catch (Throwable th2) {
                        formatterError = th2;
                        throw th2;
                    } finally {
                        // closeFinally closes the formatter; if a body error was recorded, a
                        // failure while closing is attached to it as suppressed instead of
                        // replacing it.
                        AutoCloseableKt.closeFinally(diffFormatter, formatterError);
                    }
                } catch (Throwable th3) {
                    th = th3;
                    throw th3;
                } finally {
                    AutoCloseableKt.closeFinally(revWalk, th);
                }
                // toString with a charset name declares a checked encoding exception, which the
                // outer catch would also handle.
                diffString = byteArrayOutputStream.toString("UTF-8");
            } catch (Throwable th4) {
                gitError = th4;
                throw th4;
            } finally {
                AutoCloseableKt.closeFinally(git, gitError);
            }
            return diffString;
        } catch (Exception e) {
            AppLogger.error("GitRunner", "getCommitFileDiff 失败", e);
            // Only Exception is caught; Errors propagate. A null exception message yields "Error:
            // null".
            return "Error: " + e.getMessage();
        }
    }
}
