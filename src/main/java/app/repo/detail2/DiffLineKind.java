package app.repo.detail2;

/** The kind of one line of a file's patch, in the order the diff sheet branches on: context, added, removed, hunk header; META lines (file headers) are not drawn. */
public enum DiffLineKind {
    CONTEXT, ADDED, REMOVED, HUNK_HEADER, META
}
