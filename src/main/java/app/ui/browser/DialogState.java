package app.ui.browser;

/** What the file picker picks: one file, several files (a click toggles a file's selection) or a directory. */
public enum DialogState {
    FILE,
    MULTI_FILE,
    DIRECTORY
}
