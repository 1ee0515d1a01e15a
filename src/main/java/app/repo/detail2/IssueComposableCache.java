package app.repo.detail2;

/**
 * Shared wrappers, one for each IssueComposables or ActionButtonLambda instance used here, each with
 * its own int and false as the third argument. No two entries here share an int.
 */
public abstract class IssueComposableCache {
    public static final Y.a_2 actionIconLambda = new Y.a_2(1363515896, IssueComposables.actionIcon, false);
    public static final Y.a_2 actionsLambda;
    public static final Y.a_2 branchLabelLambda = new Y.a_2(-966583220, IssueComposables.branchLabel, false);
    public static final Y.a_2 bodyLambda;
    public static final Y.a_2 cancelButtonLambda = new Y.a_2(-391726777, IssueComposables.cancelButton, false);
    public static final Y.a_2 deleteButtonLambda = new Y.a_2(-1169064587, IssueComposables.deleteButton, false);
    public static final Y.a_2 dialogLambda;
    public static final Y.a_2 footerLambda;
    public static final Y.a_2 headerLambda;
    public static final Y.a_2 largeIconLambda = new Y.a_2(-1638455861, IssueComposables.largeIcon, false);
    public static final Y.a_2 mediumIconLambda = new Y.a_2(324872522, IssueComposables.mediumIcon, false);
    public static final Y.a_2 numberInputLambda = new Y.a_2(-477348387, IssueComposables.numberInputLabel, false);
    public static final Y.a_2 playCircleLambda = new Y.a_2(-1370854523, IssueComposables.playCircleIcon, false);
    public static final Y.a_2 rowLambda;
    public static final Y.a_2 selectValueLambda = new Y.a_2(-79440817, IssueComposables.selectValueLabel, false);
    public static final Y.a_2 sheetLambda;
    public static final Y.a_2 smallIconLambda = new Y.a_2(1361932179, IssueComposables.smallIcon, false);
    public static final Y.a_2 titleLambda;
    public static final Y.a_2 valueInputLambda = new Y.a_2(1660895420, IssueComposables.valueInputLabel, false);

    static {
        // Java runs static initializers in textual order, so the fields with inline initializers
        // are already set when this block fills the eight ActionButtonLambda wrappers.
        ActionButtonLambda header = ActionButtonLambda.RUN_BUTTON;
        headerLambda = new Y.a_2(1342507508, header, false);
        ActionButtonLambda title = ActionButtonLambda.OPEN_IN_BROWSER_BUTTON;
        titleLambda = new Y.a_2(-750074753, title, false);
        ActionButtonLambda body = ActionButtonLambda.RERUN_BUTTON;
        bodyLambda = new Y.a_2(1673835367, body, false);
        ActionButtonLambda footer = ActionButtonLambda.CANCEL_BUTTON;
        footerLambda = new Y.a_2(1287575014, footer, false);
        ActionButtonLambda actions = ActionButtonLambda.DELETE_WITH_ICON_BUTTON;
        actionsLambda = new Y.a_2(983594475, actions, false);
        ActionButtonLambda dialog = ActionButtonLambda.CONFIRM_DELETE_PLAIN_BUTTON;
        dialogLambda = new Y.a_2(1848959060, dialog, false);
        ActionButtonLambda sheet = ActionButtonLambda.DELETE_BUTTON;
        sheetLambda = new Y.a_2(-1034466728, sheet, false);
        ActionButtonLambda row = ActionButtonLambda.TRIGGER_BUTTON;
        rowLambda = new Y.a_2(1568981182, row, false);
    }

    /** The names the run page reads (open in browser, re-run, cancel) and the artifact row's delete button. */
    public static final Y.a_2 runButtonContent = titleLambda, completedButtonContent = bodyLambda,
            inProgressButtonContent = footerLambda, q = actionsLambda;
}
