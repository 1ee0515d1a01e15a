/*
 * Holds static Y.a_2 values, each pairing an int key with a shared content instance from
 * ComposableSingletons, IssueComposables or ActionButtonLambda and false. They are built once when
 * the class loads, and the abstract class only exposes these fields. Field names do not match the
 * wrapped instances: newNameField wraps ComposableSingletons.sectionHeader, and newNameLabel wraps
 * descriptionLabel.
 */
package app.repo.detail2;

public abstract class IssueFormLambdas {
    public static final Y.a_2 deleteButton = new Y.a_2(-1481501399, IssueComposables.deleteButtonTwo, false);
    public static final Y.a_2 bodyLabel = new Y.a_2(-1253035348, IssueComposables.smallIconTwo, false);
    /**
     * colorLabel and lambda3 wrap the same ActionButtonLambda.SPACER_ITEM instance under different
     * int keys.
     */
    public static final Y.a_2 colorLabel = new Y.a_2(129501351, ActionButtonLambda.SPACER_ITEM, false);
    public static final Y.a_2 colorSection = new Y.a_2(-2052399004, IssueComposables.placeholderIcon, false);
    public static final Y.a_2 deleteConfirmButton = new Y.a_2(-1011211142, IssueComposables.deleteButtonThree, false);
    public static final Y.a_2 newNameField = new Y.a_2(1897596733, ComposableSingletons.sectionHeader, false);
    public static final Y.a_2 descriptionFieldLambda = new Y.a_2(-770807770, ActionButtonLambda.SAVE_TEXT_BUTTON_C, false);
    /**
     * titleFieldLambda wraps kind 1 of ComposableSingletons, which passes a text literal rather
     * than an icon.
     */
    public static final Y.a_2 titleFieldLambda = new Y.a_2(-1566278328, ComposableSingletons.titleLabel, false);
    public static final Y.a_2 newNameLabel = new Y.a_2(1286924314, ComposableSingletons.descriptionLabel, false);
    public static final Y.a_2 paddingSection = new Y.a_2(-27354148, ActionButtonLambda.SAVE_TEXT_BUTTON, false);
    /** The issue page list's trailing item: room under the last comment. */
    public static final Y.a_2 lambda3 = new Y.a_2(-1718409652, ActionButtonLambda.SPACER_ITEM, false);
    public static final Y.a_2 releaseFieldLambda = new Y.a_2(-1673634716, IssueComposables.emptyContentTwo, false);
    public static final Y.a_2 notesFieldLambda = new Y.a_2(2072441907, ActionButtonLambda.DELETE_TEXT_BUTTON, false);
    public static final Y.a_2 deleteFieldLambda = new Y.a_2(-345134263, IssueComposables.commentContentLabel, false);
    public static final Y.a_2 ownerFieldLambda = new Y.a_2(1861906375, ActionButtonLambda.SAVE_TEXT_BUTTON_B, false);
    public static final Y.a_2 commitFieldLambda = new Y.a_2(-1679164882, IssueComposables.commentEditLabel, false);
    public static final Y.a_2 releaseNotesLabel = new Y.a_2(-839639252, ActionButtonLambda.PUBLISH_TEXT_BUTTON, false);
}
