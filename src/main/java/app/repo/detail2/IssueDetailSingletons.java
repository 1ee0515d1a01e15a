/*
 * Holds six shared Y.a_2 instances, each built once in the static initializer from a fixed integer
 * key, a lambda field defined on another class and false. Two further names, fabContent and
 * buttonContent, point at the same objects as menuLambda and bodyLambda.
 */
package app.repo.detail2;

public abstract class IssueDetailSingletons {
    public static final Y.a_2 headerLambda;
    public static final Y.a_2 menuLambda;
    public static final Y.a_2 bodyLambda;
    public static final Y.a_2 footerLambda;
    public static final Y.a_2 dialogLambda;
    public static final Y.a_2 sheetLambda;

    static {
        // The static block comes before the alias fields in text order, and Java runs static
        // initializers in text order, so the aliases copy values that are already set.
        headerLambda = new Y.a_2(207433195, ActionButtonLambda.CONFIRM_DELETE_FALLBACK_BUTTON, false);
        menuLambda = new Y.a_2(-1200721858, ComposableSingletons.colorLabel, false);
        bodyLambda = new Y.a_2(1633395604, DialogButtonContent.saveButton, false);
        footerLambda = new Y.a_2(1688014095, ComposableSingletons.tagNameLabel, false);
        dialogLambda = new Y.a_2(-228930696, ComposableSingletons.releaseTitleLabel, false);
        sheetLambda = new Y.a_2(1065488151, ComposableSingletons.releaseNotesLabel, false);
    }

    /** The names the issue page's floating button and the release sheet's save button read. */
    public static final Y.a_2 fabContent = menuLambda, buttonContent = bodyLambda;
}
