// Stand-in name: node.UiNodeSetters is ComposeUiNode.Companion (as node.NodeSetters): the constructor and setters
// under the field names the code reads.
package node;

/**
 * The setters are the same objects as NodeSetters', but the constructor is a separate instance,
 * unlike ComposeUiNode's single Constructor.
 */
public final class UiNodeSetters {
    private static final class Constructor extends B0.n_2 implements NodeFactory, NodeConstructor {
    }

    public static final NodeFactory CONSTRUCTOR = new Constructor();
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeConstructor constructor = (NodeConstructor) CONSTRUCTOR;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setCompositionLocals = SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;

    private UiNodeSetters() {
    }
}
