// Stand-in name: node.Updater is ComposeUiNode.Companion (as node.NodeSetters): Start = Constructor, SetModifier,
// SetDensity = SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKey = SetCompositeKeyHash.
package node;

public final class Updater {
    private static final class Start extends B0.n_2 implements Block {
    }

    public static final Block Start = new Start();
    public static final SetterFn SetModifier = new SetterFn(0);
    public static final SetterFn SetDensity = new SetterFn(1);
    public static final SetterFn SetMeasurePolicy = new SetterFn(2);
    public static final SetterFn SetCompositeKey = new SetterFn(3);

    private Updater() {
    }
}
