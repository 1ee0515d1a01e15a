// Stand-in name: B0.UiNodeSetters is ComposeUiNode.Companion (as B0.i_2): b = the node constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package B0;

public class UiNodeSetters {
    private static final class Constructor extends n_2 implements NodeFactory {
    }

    public static final NodeFactory b = new Constructor();
    public static final NodeSetter c = new NodeSetter(0);
    public static final NodeSetter d = new NodeSetter(1);
    public static final NodeSetter e = new NodeSetter(2);
    public static final NodeSetter f = new NodeSetter(3);

    protected UiNodeSetters() {
    }
}
