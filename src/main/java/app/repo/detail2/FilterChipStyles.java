/*
 * Holds four shared Y.a_2 instances built once at class initialization, each from a distinct
 * integer key, content from ActionButtonLambda or IssueComposables, and false.
 */
package app.repo.detail2;

public abstract class FilterChipStyles {
    public static final Y.a_2 allChipStyle = new Y.a_2(-313383105, ActionButtonLambda.CONFIRM_WITHDRAW_PLAIN_BUTTON, false);
    public static final Y.a_2 selectedChipStyle = new Y.a_2(-865432048, ActionButtonLambda.CANCEL_TEXT_BUTTON, false);
    public static final Y.a_2 disabledChipStyle = new Y.a_2(-1714986996, IssueComposables.imagePlaceholder, false);
    public static final Y.a_2 errorChipStyle = new Y.a_2(-665117781, IssueComposables.withdrawSubmitLabel, false);
}
