// Stand-in name: node.UiNodeSetters is ComposeUiNode.Companion (as node.NodeSetters): the constructor and setters
// under the field names the code reads.
package node;

public final class UiNodeSetters {
    private static final class Constructor extends B0.n_2 implements NodeFactory {
    }

    public static final NodeFactory CONSTRUCTOR = new Constructor();
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setKeyHash;

    private UiNodeSetters() {
    }
}
