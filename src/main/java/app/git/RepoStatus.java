package app.git;

/**
 * State of a listed local repository: a git repository, a folder not yet initialised, one being
 * processed, or one whose initialisation failed (the list shows them in this order of ordinals).
 */
public enum RepoStatus {
    GIT_INITIALIZED,
    PENDING_INIT,
    PROCESSING,
    ERROR
}
