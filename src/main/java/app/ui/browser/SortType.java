package app.ui.browser;

/** What the file browser sorts its entries by; the ordinal is what the sort options store. */
public enum SortType {
    NAME,
    DATE,
    SIZE,
    TYPE
}
