/*
 * Click action for one commit card: invoking it starts a LoadCommitTask on the stored a6.d_2 scope
 * through V5.y_2.r, handing over the repository, owner, repo name, commit and the open, share and
 * copy callbacks, then returns p4.u_2.a.
 */
package app.clone.ui;

import com.renmevel.android.api.GHCommit;

import app.github.RepoRepository;

public final class CommitClickAction implements D4.a_2 {
    public final a6.d_2 scope;

    public final RepoRepository repoState;

    public final String owner;

    public final String repoName;

    public final GHCommit commit;

    public final Q.Z_2 onOpen;

    public final Q.Z_2 onShare;

    public final Q.Z_2 onCopy;

    public CommitClickAction(a6.d_2 scope, RepoRepository repoState, String owner, String repoName, GHCommit commit, Q.Z_2 onOpen, Q.Z_2 onShare, Q.Z_2 onCopy) {
        this.scope = scope;
        this.repoState = repoState;
        this.owner = owner;
        this.repoName = repoName;
        this.commit = commit;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onCopy = onCopy;
    }

    @Override
    public final Object a() {
        V5.y_2.r(scope, null, null, new LoadCommitTask(repoState, owner, repoName, commit, onOpen, onShare, onCopy, null), 3);
        return p4.u_2.a;
    }
}
