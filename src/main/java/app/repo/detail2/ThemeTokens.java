package app.repo.detail2;

/**
 * Shared constants built once when the class loads. Each pairs a fixed int key with one lambda and
 * false. The keys are distinct within this class, so keep them unique when adding entries.
 */
public abstract class ThemeTokens {
    public static final Y.a_2 headlineStyle = new Y.a_2(-502396700, ActionButtonLambda.NEW_BRANCH_BUTTON, false);
    public static final Y.a_2 bodyStyle = new Y.a_2(358097856, IssueComposables.infoIcon, false);
    public static final Y.a_2 labelStyle = new Y.a_2(-446391447, IssueComposables.notifyIcon, false);
    public static final Y.a_2 captionStyle = new Y.a_2(-955670549, IssueComposables.deleteBranchButton, false);
    public static final Y.a_2 overlineStyle = new Y.a_2(49790152, IssueComposables.trailingIcon, false);
    public static final Y.a_2 subtitleStyle = new Y.a_2(-661552271, ActionButtonLambda.DELETE_ITEM_BUTTON, false);
    public static final Y.a_2 buttonStyle = new Y.a_2(746693708, IssueComposables.emptyContent, false);
    public static final Y.a_2 tabStyle = new Y.a_2(-50820147, ActionButtonLambda.CREATE_BUTTON, false);
    public static final Y.a_2 chipStyle = new Y.a_2(1405081392, ActionButtonLambda.SAVE_BUTTON, false);
    /** The branch menu's names (fields a to i in this order): the switch and set-default icons, the delete label and icon. */
    public static final Y.a_2 b = bodyStyle, c = labelStyle, d = captionStyle, e = overlineStyle;
    /** "Create" on the new branch dialog's filled button. */
    public static final Y.a_2 confirmButtonLabel = new DialogButtonLabels(-1794502331, "\u521b\u5efa", true);
}
