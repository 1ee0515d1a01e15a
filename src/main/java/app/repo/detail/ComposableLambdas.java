/*
 * Creates a fixed set of shared Y.a_2 objects once, when the class is initialized. Each object
 * pairs an integer key with one lambda instance taken from ActionLambda or ActionButtonContent2,
 * plus the flag false. All nineteen fields are final and assigned only in the static initializer,
 * so every reader sees the same objects and none is rebuilt afterwards.
 */
package app.repo.detail;

/**
 * The class is abstract and holds only static fields, so it cannot be instantiated directly. It
 * serves purely as a holder for these constants.
 */
public abstract class ComposableLambdas {
    public static final Y.a_2 stageAllButtonContent;
    public static final Y.a_2 actionFiveContent;
    public static final Y.a_2 actionSixContent;
    public static final Y.a_2 actionSevenContent;
    public static final Y.a_2 resetButtonContent;
    public static final Y.a_2 softResetButtonContent;
    public static final Y.a_2 mixedResetButtonContent;
    public static final Y.a_2 hardResetButtonContent;
    public static final Y.a_2 newBranchButtonContent;
    public static final Y.a_2 actionZeroContent;
    public static final Y.a_2 actionOneContent;
    public static final Y.a_2 actionTwoContent;
    public static final Y.a_2 createButtonContent;
    public static final Y.a_2 deleteButtonContent;
    public static final Y.a_2 renameButtonContent;
    public static final Y.a_2 actionThreeContent;
    public static final Y.a_2 actionFourContent;
    public static final Y.a_2 cancelButtonContent;
    public static final Y.a_2 continueButtonContent;

    static {
        // Every key in this block differs from all the others. When adding an entry, pick a key
        // that does not clash with these, and pass an existing shared lambda constant rather than
        // a new instance.
        stageAllButtonContent = new Y.a_2(1711739054, ActionButtonContent2.StageAllButton, false);
        // The ActionLambda wrappers reuse the shared constants, so the index inside each one
        // decides what the wrapper draws. actionFive, for example, runs case 5 of
        // ActionLambda.invoke.
        actionFiveContent = new Y.a_2(-1652911469, ActionLambda.actionFive, false);
        actionSixContent = new Y.a_2(1179088878, ActionLambda.actionSix, false);
        actionSevenContent = new Y.a_2(1707983159, ActionLambda.actionSeven, false);
        resetButtonContent = new Y.a_2(360030482, ActionButtonContent2.ResetButton, false);
        softResetButtonContent = new Y.a_2(-2080443763, ActionButtonContent2.SoftResetButton, false);
        mixedResetButtonContent = new Y.a_2(-834579196, ActionButtonContent2.MixedResetButton, false);
        hardResetButtonContent = new Y.a_2(-1899546427, ActionButtonContent2.HardResetButton, false);
        newBranchButtonContent = new Y.a_2(-1891856341, ActionButtonContent2.NewBranchButton, false);
        actionZeroContent = new Y.a_2(-618814612, ActionLambda.actionZero, false);
        actionOneContent = new Y.a_2(1184493624, ActionLambda.actionOne, false);
        actionTwoContent = new Y.a_2(-136124267, ActionLambda.actionTwo, false);
        createButtonContent = new Y.a_2(-388882081, ActionButtonContent2.CreateButton, false);
        deleteButtonContent = new Y.a_2(-993353533, ActionButtonContent2.DeleteButton, false);
        renameButtonContent = new Y.a_2(-1282753854, ActionButtonContent2.RenameButton, false);
        actionThreeContent = new Y.a_2(1483625642, ActionLambda.actionThree, false);
        actionFourContent = new Y.a_2(-2101747742, ActionLambda.actionFour, false);
        cancelButtonContent = new Y.a_2(-1003491859, ActionButtonContent2.CancelButton, false);
        continueButtonContent = new Y.a_2(-1333468309, ActionButtonContent2.ContinueButton, false);
    }
}
