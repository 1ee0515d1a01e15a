package app.git;

/**
 * Change status of one file. The order gives the badges M, A, D, C, ?, !, U and S of the changed
 * file list, which picks them by ordinal.
 */
public enum Bookmark {
    MODIFIED,
    ADDED,
    REMOVED,
    CHANGED,
    UNTRACKED,
    MISSING,
    CONFLICTING,
    STAGED
}
