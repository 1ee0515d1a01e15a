/*
 * Inspects a repository for uncommitted work and for divergence from the matching origin branch,
 * returning one ConflictCheckResult. It reads the working-tree status, fetches origin with the
 * account's credentials, then compares HEAD with origin/<branch> by ancestry and counts commits on
 * each side. The remote step is best-effort, so a failed fetch still yields the local status.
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
import org.eclipse.jgit.api.Status;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider;

public final class ConflictChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String account;
    public final String branch;
    public final String repoPath;

    public ConflictChecker(String str, String str2, String str3, Continuation eVar) {
        super(2, eVar);
        this.repoPath = str;
        this.account = str2;
        this.branch = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation eVar) {
        return new ConflictChecker(repoPath, account, branch, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConflictChecker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Git g = GitRepoSupport.openRepository(repoPath);
            String str = account;
            String str2 = branch;
            ConflictCheckResult result;
            try {
                Status status = g.status().call();
                // Any uncommitted change, untracked files included, sets this flag; it reflects a
                // dirty working tree, not merge conflict markers.
                boolean conflicts = !status.isClean();
                boolean remoteChanged = false;
                int localAhead = 0;
                int remoteAhead = 0;
                // A failed fetch or comparison is only logged; the local state is still reported
                try {
                    UsernamePasswordCredentialsProvider provider = GitRepoSupport.credentialsProvider(str);
                    g.fetch().setRemote("origin").setCredentialsProvider(provider).call();
                    ObjectId resolve = g.getRepository().resolve("HEAD");
                    // resolve returns null when a ref is missing, for example when the branch was
                    // never pushed; then both counters stay 0 and remoteChanged stays false.
                    ObjectId resolve2 = g.getRepository().resolve("origin/" + str2);
                    if (resolve != null && resolve2 != null) {
                        try (RevWalk walk = new RevWalk(g.getRepository())) {
                        RevCommit fromId = walk.parseCommit(resolve);
                        RevCommit fromId2 = walk.parseCommit(resolve2);
                        // z is true when HEAD is an ancestor of the remote tip, and z2 when the
                        // remote tip is an ancestor of HEAD; both true means both refs name the
                        // same commit and nothing changes.
                        boolean z = walk.isMergedInto(fromId, fromId2);
                        boolean z2 = walk.isMergedInto(fromId2, fromId);
                        if (z || z2) {
                            // With only z2 true, local has extra commits and only localAhead is
                            // counted; with only z true, the remote has moved on and only
                            // remoteAhead is counted. With neither, the histories diverged and
                            // both sides are counted.
                            if (!z) {
                                localAhead = GitRepoSupport.countCommits(g, resolve, resolve2);
                            } else if (!z2) {
                                remoteChanged = true;
                                remoteAhead = GitRepoSupport.countCommits(g, resolve2, resolve);
                            }
                        } else {
                            remoteChanged = true;
                            localAhead = GitRepoSupport.countCommits(g, resolve, resolve2);
                            remoteAhead = GitRepoSupport.countCommits(g, resolve2, resolve);
                        }
                        }
                    }
                } catch (Exception e) {
                    AppLogger.warn("GitRunner", "检查远程变更失败", e);
                }
                // The last flag is true only when the tree is dirty and the remote has commits
                // HEAD lacks: local edits plus a new remote commit give true, while local edits
                // with HEAD merely ahead give false.
                result = new ConflictCheckResult(conflicts, remoteChanged, localAhead, remoteAhead, conflicts && remoteChanged);
            } catch (Throwable t) {
                I2.p_2.r(g, t);
                throw t;
            }
            I2.p_2.r(g, null);
            return result;
        } catch (Exception e2) {
            AppLogger.error("GitRunner", "checkForConflicts 异常", e2);
            // Failing to open or read the repository yields an all-false, zero result, the same
            // values a clean, up-to-date repository produces.
            return new ConflictCheckResult(false, false, 0, 0, false);
        }
    }
}
