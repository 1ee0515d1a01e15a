package app.git;

/**
 * State of a listed local repository: a git repository, a folder not yet initialised, or one whose
 * initialisation failed.
 */
public enum RepoStatus {
    GIT_INITIALIZED,
    PENDING_INIT,
    ERROR
}
