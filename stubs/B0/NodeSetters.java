// Stand-in name: B0.NodeSetters is ComposeUiNode.Companion (as B0.UiNodeSetters / B0.i_2) under the field names the
// code reads.
package B0;

public final class NodeSetters extends UiNodeSetters {
    private static final class KeyHash extends NodeSetter implements KeyHashSetter {
        KeyHash() {
            super(3);
        }
    }

    public static final NodeFactory factory = b, CONSTRUCTOR = b;
    public static final NodeSetter setModifier = c, SET_MODIFIER = c;
    public static final NodeSetter setCompositionLocals = d, SET_LOCALS = d;
    public static final NodeSetter setMeasurePolicy = e, SET_MEASURE_POLICY = e;
    /**
     * A new kind-3 setter, not the inherited f that the other aliases reuse, unlike Compose, which
     * has a single SetCompositeKeyHash.
     */
    public static final KeyHashSetter setCompositeKeyHash = new KeyHash();
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (NodeSetter) setCompositeKeyHash;

    private NodeSetters() {
    }
}
