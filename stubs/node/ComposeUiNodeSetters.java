// Stand-in name: node.ComposeUiNodeSetters is ComposeUiNode.Companion (as node.NodeSetters, B0.i_2): the constructor and
// the setters under the field names and types the code reads.
package node;

public final class ComposeUiNodeSetters {
    private static final class Constructor extends B0.n_2 implements ConstructorFactory {
    }

    private static final class Setter extends NodeSetter implements ValueSetter {
        Setter(int kind) {
            super(kind);
        }
    }

    public static final ConstructorFactory constructor = new Constructor();
    public static final ValueSetter setModifier = new Setter(0);
    public static final ValueSetter setCompositionLocals = new Setter(1);
    public static final ValueSetter setMeasurePolicy = new Setter(2);
    public static final ValueSetter setCompositeKeyHash = new Setter(3);

    private ComposeUiNodeSetters() {
    }
}
