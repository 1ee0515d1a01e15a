package app.repo.detail2;

/** The commit a revert confirmation names: its sha and the branch the revert commit is made on. */
public final class RevertTarget {
    public final String sha;
    public final String branch;

    public RevertTarget(String sha, String branch) {
        this.sha = sha;
        this.branch = branch;
    }
}
