/*
 * Builds three shared wrappers once, in the static initializer. Each pairs a fixed integer key
 * with an action or button-content singleton and the flag false.
 */
package app.repo.detail;

public abstract class ComposableSingletons {
    public static final Y.a_2 topBarLambda;
    public static final Y.a_2 lambda3;
    public static final Y.a_2 lambda2;

    static {
        ActionLambda actionEight = ActionLambda.actionEight;
        // The keys are arbitrary fixed constants; each field keeps its own key.
        topBarLambda = new Y.a_2(-1097053225, actionEight, false);
        ActionButtonContent2 deleteBranchButton = ActionButtonContent2.DeleteBranchButton;
        lambda2 = new Y.a_2(1492629530, deleteBranchButton, false);
        ActionButtonContent2 newLocalProjectButton = ActionButtonContent2.NewLocalProjectButton;
        lambda3 = new Y.a_2(-1364326681, newLocalProjectButton, false);
    }
}
