/*
 * Holds fourteen shared composable wrappers. Each one pairs a distinct integer key and false with
 * one of the singleton ButtonLabelContent or LabelTextContent lambdas, so every reader of a field
 * gets the same instance.
 */
package app.ui.browser;

public abstract class BookmarkComposables {
    public static final Y.a_2 AddBookmarkButtonContent;
    public static final Y.a_2 AddButtonContent;
    public static final Y.a_2 BookmarkNameEditLabel;
    public static final Y.a_2 BookmarkNameLabel;
    public static final Y.a_2 ConfirmButtonContent;
    public static final Y.a_2 CreateButtonContent;
    public static final Y.a_2 DeleteButtonContent;
    public static final Y.a_2 DeleteIconContent;
    public static final Y.a_2 DeleteWithIconContent;
    public static final Y.a_2 EditButtonContent;
    public static final Y.a_2 NewNameLabel;
    public static final Y.a_2 PathLabel;
    public static final Y.a_2 RenameButtonContent;
    public static final Y.a_2 SaveButtonContent;

    static {
        // Several wrappers draw the same thing. DeleteWithIconContent and DeleteIconContent wrap
        // cases 1 and 8, whose bodies are identical. BookmarkNameLabel and BookmarkNameEditLabel
        // wrap label cases 0 and 2, which show the same text.
        CreateButtonContent = new Y.a_2(-1671290289, ButtonLabelContent.CREATE, false);
        DeleteWithIconContent = new Y.a_2(156461257, ButtonLabelContent.DELETE_WITH_ICON, false);
        SaveButtonContent = new Y.a_2(-15666933, ButtonLabelContent.SAVE, false);
        ConfirmButtonContent = new Y.a_2(349450617, ButtonLabelContent.CONFIRM, false);
        BookmarkNameLabel = new Y.a_2(768169862, LabelTextContent.BOOKMARK_NAME_LABEL, false);
        PathLabel = new Y.a_2(-1076177681, LabelTextContent.PATH_LABEL, false);
        AddButtonContent = new Y.a_2(-2143153146, ButtonLabelContent.ADD, false);
        BookmarkNameEditLabel = new Y.a_2(171298743, LabelTextContent.BOOKMARK_NAME_EDIT_LABEL, false);
        RenameButtonContent = new Y.a_2(331015, ButtonLabelContent.RENAME, false);
        NewNameLabel = new Y.a_2(-1980184392, LabelTextContent.NEW_NAME_LABEL, false);
        // DeleteButtonContent wraps case 6, which shows only the text, with no icon.
        DeleteButtonContent = new Y.a_2(2143815176, ButtonLabelContent.DELETE, false);
        AddBookmarkButtonContent = new Y.a_2(-1786034570, ButtonLabelContent.ADD_BOOKMARK, false);
        DeleteIconContent = new Y.a_2(-968930834, ButtonLabelContent.DELETE_ICON, false);
        EditButtonContent = new Y.a_2(-1984897518, ButtonLabelContent.EDIT, false);
    }
}
