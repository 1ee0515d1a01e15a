/*
 * Lists the files touched by one commit, given its hex id. It diffs the tree of the commit's first
 * parent against the commit's own tree with a DiffFormatter, or diffs an empty tree for a root
 * commit. Each DiffEntry becomes a ChangedFile whose path is the new path, or the old path for
 * deletions, and whose Bookmark follows the change type. The repository, a RevWalk and the
 * formatter are nested resources, each closed before the one enclosing it whether the scan
 * succeeds or fails. Any failure, including an id that does not parse, is logged and yields an
 * empty list.
 */
package app.git;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.diff.DiffFormatter;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;

import kotlin.NoWhenBranchMatchedException;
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
import kotlinx.coroutines.CoroutineScope;

// 某条提交变更的文件列表：用 DiffFormatter 扫描第一个 parent 和当前 commit 的 tree 差异。
// ADD → ADDED, DELETE → REMOVED, 其余 → MODIFIED。
public final class CommitChangedFilesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String repoPath;
    /**
     * ObjectId.fromString takes a full hex object id and does not resolve abbreviations or ref
     * names, so any other form fails the parse and the task returns an empty list.
     */
    public final String commitId;

    public CommitChangedFilesTask(String repoPath, String commitId, Continuation continuation) {
        super(2, continuation);
        this.repoPath = repoPath;
        this.commitId = commitId;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new CommitChangedFilesTask(repoPath, commitId, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((CommitChangedFilesTask) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // empty is both the failure result and the default diff list when no scan runs. A missing
        // tree therefore gives a warning and an empty but successful list.
        List empty = EmptyList.INSTANCE;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Exception error0;
        try {
            Git git = GitRepoSupport.openRepository(this.repoPath);
            ArrayList list;
            try {
                list = new ArrayList();
                ObjectId objectId = ObjectId.fromString(this.commitId);
                Repository repository = git.getRepository();
                RevWalk walk = new RevWalk(repository);
                try {
                    RevCommit commit = walk.parseCommit(objectId);
                    // The formatter needs an output stream, but only scan is called, so nothing is
                    // written to it.
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    DiffFormatter formatter = new DiffFormatter(outputStream);
                    try {
                        // setRepository must come before scan, because it supplies the reader the
                        // formatter uses to load both trees.
                        formatter.setRepository(repository);
                        List<DiffEntry> iterable = empty;
                        if (commit.getParentCount() > 0) {
                            // Only parent 0 is used, so a merge commit lists changes against its
                            // first parent only. The parent is parsed through the walk because a
                            // parent reached from getParent may not have its tree loaded yet.
                            RevCommit parent = walk.parseCommit(commit.getParent(0));
                            if (parent == null || parent.getTree() == null
                                    || commit.getTree() == null) {
                                AppLogger.warn("GitRunner",
                                        "getCommitChangedFiles: parent或tree为空", null);
                            } else {
                                iterable = formatter.scan(parent.getTree(), commit.getTree());
                            }
                        } else if (commit.getTree() != null) {
                            // A null old tree makes the scan compare against an empty tree, so
                            // every file of a root commit comes back as ADD.
                            iterable = formatter.scan(null, commit.getTree());
                        } else {
                            AppLogger.warn("GitRunner",
                                    "getCommitChangedFiles: 初始提交tree为空", null);
                        }

                        AppLogger.debug("GitRunner",
                                "getCommitChangedFiles: 找到 " + iterable.size() + " 个变更文件");
                        for (DiffEntry entry : iterable) {
                            DiffEntry.ChangeType changeType = entry.getChangeType();
                            String path = entry.getNewPath();
                            String changedPath;
                            if (path != null) {
                                // DiffEntry uses "/dev/null" for the absent side. For example,
                                // deleting "a.txt" gives new path "/dev/null" and old path
                                // "a.txt", which is stored as "a.txt" with REMOVED.
                                if (path.equals("/dev/null")) {
                                    path = null;
                                }
                                changedPath = path != null ? path : entry.getOldPath();
                            } else {
                                changedPath = entry.getOldPath();
                            }

                            Bookmark status;
                            if (changeType == null) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // An entry scanned as RENAME or COPY is stored under its new path as
                            // MODIFIED.
                            switch (changeType) {
                                case ADD:
                                    status = Bookmark.ADDED;
                                    break;
                                case DELETE:
                                    status = Bookmark.REMOVED;
                                    break;
                                case MODIFY:
                                case RENAME:
                                case COPY:
                                    status = Bookmark.MODIFIED;
                                    break;
                                default:
                                    // An unmatched change type throws, and the outer handler turns
                                    // that into an empty list for the whole commit.
                                    throw new NoWhenBranchMatchedException();
                            }

                            AppLogger.debug("GitRunner", "  - " + changedPath + ": " + changeType);
                            Intrinsics.checkNotNull(changedPath);
                            list.add(new ChangedFile(changedPath, status));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            // The formatter is closed with the pending failure, then the failure
                            // is rethrown to the walk's handler, which closes the walk and
                            // rethrows to the repository's handler.
                            AutoCloseableKt.closeFinally(formatter, th);
                            throw th2;
                        }
                    }
                    AutoCloseableKt.closeFinally(formatter, null);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        AutoCloseableKt.closeFinally(walk, th);
                        throw th2;
                    }
                }
                AutoCloseableKt.closeFinally(walk, null);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        AutoCloseableKt.closeFinally(git, th);
                        throw th2;
                    } catch (Exception e) {
                        error0 = e;
                    }
                    // A failure anywhere inside, after the repository is closed, ends here: it is
                    // logged and the empty list is returned, discarding any entries already
                    // collected.
                    AppLogger.warn("GitRunner", "getCommitChangedFiles 异常", error0);
                    return empty;
                }
            }
            try {
                AutoCloseableKt.closeFinally(git, null);
                return list;
            } catch (Exception e) {
                AppLogger.warn("GitRunner", "getCommitChangedFiles 异常", e);
                return empty;
            }
        } catch (Exception e) {
            AppLogger.warn("GitRunner", "getCommitChangedFiles 异常", e);
            return empty;
        }
    }
}
