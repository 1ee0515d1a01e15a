/*
 * Builds the changed-path list for a working copy, each path tagged with a Bookmark category, from
 * a single JGit status snapshot. The staged sets (added, changed, removed) are appended first as
 * STAGED without any lookup. Modified paths, then the remaining uncommitted ones, are appended as
 * MODIFIED only when the path is not already listed. Untracked, missing and conflicting paths are
 * appended last, again without lookups. The loop order therefore decides which tag a path in
 * several sets gets. Any failure is logged and yields an empty list.
 */
package app.git;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.api.Git;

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

// 变更文件：合并 staged + modified + untracked，按路径去重。
public final class ChangedFilesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String repoPath;

    public ChangedFilesTask(String repoPath, Continuation continuation) {
        super(2, continuation);
        this.repoPath = repoPath;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ChangedFilesTask(repoPath, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ChangedFilesTask) create((CoroutineScope) coroutineScope, (Continuation) continuation))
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
                org.eclipse.jgit.api.Status status = git.status().call();
                output = new ArrayList();

                // Added, changed and removed all map to STAGED and are appended with no duplicate
                // check between them.
                Iterator it = status.getAdded().iterator();
                while (it.hasNext()) {
                    String next = (String) it.next();
                    Intrinsics.checkNotNull(next);
                    output.add(new ChangedFile(next, Bookmark.STAGED));
                }

                Iterator it2 = status.getChanged().iterator();
                while (it2.hasNext()) {
                    String next = (String) it2.next();
                    Intrinsics.checkNotNull(next);
                    output.add(new ChangedFile(next, Bookmark.STAGED));
                }

                Iterator it3 = status.getRemoved().iterator();
                while (it3.hasNext()) {
                    String next = (String) it3.next();
                    Intrinsics.checkNotNull(next);
                    output.add(new ChangedFile(next, Bookmark.STAGED));
                }

                // 已在列表中的路径不再重复加入
                Iterator it4 = status.getModified().iterator();
                while (it4.hasNext()) {
                    String modPath = (String) it4.next();
                    boolean exists = false;
                    // The lookup is a linear scan of the list built so far, so work grows with the
                    // number of modified paths times the list size. For example, a file staged and
                    // then edited again is in both changed and modified, so it stays listed once,
                    // as STAGED.
                    if (!output.isEmpty()) {
                        Iterator it5 = output.iterator();
                        while (it5.hasNext()) {
                            if (((ChangedFile) it5.next()).path.equals(modPath)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    if (!exists) {
                        Intrinsics.checkNotNull(modPath);
                        output.add(new ChangedFile(modPath, Bookmark.MODIFIED));
                    }
                }

                // JGit's uncommitted set is a union of index and working-tree changes. Paths not
                // listed yet are added here as MODIFIED; missing or conflicting ones are left to
                // their own loops below.
                Iterator it6 = status.getUncommittedChanges().iterator();
                while (it6.hasNext()) {
                    String uncPath = (String) it6.next();
                    boolean exists = false;
                    if (!output.isEmpty()) {
                        Iterator it7 = output.iterator();
                        while (it7.hasNext()) {
                            if (((ChangedFile) it7.next()).path.equals(uncPath)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    // For example, a tracked file deleted from disk is in both the uncommitted and
                    // missing sets, so it is skipped here and appears once as MISSING.
                    if (!exists && !status.getMissing().contains(uncPath)
                            && !status.getConflicting().contains(uncPath)) {
                        Intrinsics.checkNotNull(uncPath);
                        output.add(new ChangedFile(uncPath, Bookmark.MODIFIED));
                    }
                }

                // These three loops append without lookups, so a path already listed by an earlier
                // loop is listed again with the new tag.
                Iterator it8 = status.getUntracked().iterator();
                while (it8.hasNext()) {
                    String next = (String) it8.next();
                    Intrinsics.checkNotNull(next);
                    output.add(new ChangedFile(next, Bookmark.UNTRACKED));
                }

                Iterator it9 = status.getMissing().iterator();
                while (it9.hasNext()) {
                    String next = (String) it9.next();
                    Intrinsics.checkNotNull(next);
                    output.add(new ChangedFile(next, Bookmark.MISSING));
                }

                Iterator it10 = status.getConflicting().iterator();
                while (it10.hasNext()) {
                    String next = (String) it10.next();
                    Intrinsics.checkNotNull(next);
                    output.add(new ChangedFile(next, Bookmark.CONFLICTING));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        // Closes the repository with the pending failure and rethrows it to the
                        // catch below, which logs it and returns the empty list.
                        AutoCloseableKt.closeFinally(git, th);
                        throw th2;
                    } catch (Exception e) {
                        AppLogger.warn("GitRunner", "getChangedFiles 异常", e);
                        return EmptyList.INSTANCE;
                    }
                }
            }
            try {
                AutoCloseableKt.closeFinally(git, null);
                return output;
            } catch (Exception e) {
                AppLogger.warn("GitRunner", "getChangedFiles 异常", e);
                return EmptyList.INSTANCE;
            }
        } catch (Exception e) {
            // Catches failures from openRepository and from the status call setup before the inner
            // handlers apply.
            AppLogger.warn("GitRunner", "getChangedFiles 异常", e);
            return EmptyList.INSTANCE;
        }
    }
}
