/*
 * Holds seven shared Y.a_2 instances. Each is built once when the class is initialised, from a
 * fixed integer key, a lambda field of DialogButtonContent or ComposableSingletons, and false.
 */
package app.repo.detail2;

public abstract class IssueFilterSingletons {
    public static final Y.a_2 filterLambda;
    public static final Y.a_2 sortLambda;
    public static final Y.a_2 stateLambda;
    public static final Y.a_2 assigneeLambda;
    public static final Y.a_2 labelLambda;
    public static final Y.a_2 milestoneLambda;
    public static final Y.a_2 authorLambda;

    static {
        // Reading these static fields triggers initialisation of DialogButtonContent and
        // ComposableSingletons the first time this class is initialised.
        filterLambda = new Y.a_2(-73073738, DialogButtonContent.renameDialogButton, false);
        sortLambda = new Y.a_2(-2081137999, ComposableSingletons.newNameField, false);
        stateLambda = new Y.a_2(-742188759, DialogButtonContent.saveDialogButton, false);
        assigneeLambda = new Y.a_2(-485197784, DialogButtonContent.deleteConfirmButton, false);
        labelLambda = new Y.a_2(-1371383435, ComposableSingletons.iconSection, false);
        milestoneLambda = new Y.a_2(-942368081, DialogButtonContent.saveDraftButton, false);
        authorLambda = new Y.a_2(-1699111183, ComposableSingletons.commitInfoHeader, false);
    }
}
