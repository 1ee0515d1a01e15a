package app.repo.detail2;

/**
 * Eleven holders, each created once during class initialization and shared afterwards. The wrapped
 * content decides what a field shows (for example, deleteButton for rowLambda), so go by that
 * argument, not the field name, when reusing one.
 */
public abstract class IssueListSingletons {
    public static final Y.a_2 rowLambda;
    public static final Y.a_2 labelLambda;
    public static final Y.a_2 chipLambda;
    public static final Y.a_2 iconLambda;
    public static final Y.a_2 badgeLambda;
    public static final Y.a_2 stateLambda;
    public static final Y.a_2 avatarLambda;
    public static final Y.a_2 titleLambda;
    public static final Y.a_2 summaryLambda;
    public static final Y.a_2 actionLambda;
    public static final Y.a_2 emptyLambda;

    static {
        rowLambda = new Y.a_2(1407965698, ComposableSingletons.deleteButton, false);
        labelLambda = new Y.a_2(-1665919137, ComposableSingletons.sectionCaptionAlt, false);
        chipLambda = new Y.a_2(-31252792, ComposableSingletons.removeSectionIcon, false);
        iconLambda = new Y.a_2(1182704208, DialogButtonContent.renameButton, false);
        badgeLambda = new Y.a_2(-363578943, ComposableSingletons.newNameLabel, false);
        stateLambda = new Y.a_2(-1405436986, DialogButtonContent.deleteButton, false);
        avatarLambda = new Y.a_2(1873111769, ComposableSingletons.paddingSection, false);
        titleLambda = new Y.a_2(-1913752222, ComposableSingletons.uploadFileLabel, false);
        summaryLambda = new Y.a_2(1008403800, DialogButtonContent.itemContent, false);
        actionLambda = new Y.a_2(-1304377541, ComposableSingletons.deleteConfirmButton, false);
        emptyLambda = new Y.a_2(2051568280, ComposableSingletons.sectionCaption, false);
    }
}
