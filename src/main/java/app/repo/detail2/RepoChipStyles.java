/*
 * Holds eleven shared Y.a_2 instances built once when the class initializes, each pairing a
 * distinct integer key with content from ActionButtonLambda or IssueComposables and false. The
 * three aliases at the end reuse the info, warning and error instances instead of building new
 * ones.
 */
package app.repo.detail2;

public abstract class RepoChipStyles {
    public static final Y.a_2 titleStyle = new Y.a_2(1278848983, ActionButtonLambda.WITHDRAW_SUBMIT_BUTTON, false);
    public static final Y.a_2 subtitleStyle = new Y.a_2(2141984601, ActionButtonLambda.ROLLBACK_TO_SUBMIT_BUTTON, false);
    /**
     * This field, warningStyle and errorStyle are also read through the aliases below, so changing
     * them changes the new file dialog too. The aliases must stay declared after them, because a
     * static field cannot be read by simple name before its declaration.
     */
    public static final Y.a_2 infoStyle = new Y.a_2(2095426439, IssueComposables.fileNameLabel, false);
    public static final Y.a_2 warningStyle = new Y.a_2(1773409392, IssueComposables.fileContentLabel, false);
    public static final Y.a_2 errorStyle = new Y.a_2(197344630, ActionButtonLambda.CREATE_OUTLINED_BUTTON, false);
    public static final Y.a_2 successStyle = new Y.a_2(154580983, ActionButtonLambda.CONFIRM_BUTTON, false);
    public static final Y.a_2 hintStyle = new Y.a_2(778197222, IssueComposables.submitInfoLabel, false);
    public static final Y.a_2 linkStyle = new Y.a_2(2087806644, ActionButtonLambda.CONFIRM_ROLLBACK_BUTTON, false);
    public static final Y.a_2 badgeStyle = new Y.a_2(1540285639, IssueComposables.largeIconThree, false);
    public static final Y.a_2 footerStyle = new Y.a_2(686804572, ActionButtonLambda.CONFIRM_WITHDRAW_BUTTON, false);
    public static final Y.a_2 menuStyle = new Y.a_2(1086252265, IssueComposables.largeIconTwo, false);
    /** The names the new file dialog reads: its two field labels and the create button's content. */
    public static final Y.a_2 fileNameLabel = infoStyle, contentLabel = warningStyle, createButtonContent = errorStyle;
}
