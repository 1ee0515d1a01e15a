package app.ui.browser;

/** Direction of the file browser's sort. */
public enum SortOrder {
    ASCENDING,
    DESCENDING
}
