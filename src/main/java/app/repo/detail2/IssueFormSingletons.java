/*
 * Holds six shared Y.a_2 instances. Each is built once in the static initializer from a fixed
 * integer key, a lambda field of ComposableSingletons or DialogButtonContent, and false.
 */
package app.repo.detail2;

public abstract class IssueFormSingletons {
    public static final Y.a_2 titleLambda;
    public static final Y.a_2 bodyLambda;
    public static final Y.a_2 attachLambda;
    public static final Y.a_2 submitLambda;
    public static final Y.a_2 cancelLambda;
    public static final Y.a_2 errorLambda;

    static {
        // The six keys in this block all differ from one another, and each wrapper reuses a lambda
        // object owned by another class rather than creating a new one.
        titleLambda = new Y.a_2(-442952141, ComposableSingletons.commitInfoLabel, false);
        bodyLambda = new Y.a_2(-98388782, ComposableSingletons.uploadHint, false);
        attachLambda = new Y.a_2(-900518341, DialogButtonContent.confirmButton, false);
        submitLambda = new Y.a_2(1299248746, ComposableSingletons.repoTargetPathLabel, false);
        cancelLambda = new Y.a_2(350106990, DialogButtonContent.doneButton, false);
        errorLambda = new Y.a_2(-977149723, DialogButtonContent.closeButton, false);
    }
}
