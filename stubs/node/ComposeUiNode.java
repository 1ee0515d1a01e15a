// Stand-in name: node.ComposeUiNode is ComposeUiNode's constructor and setters (as node.NodeSetters) under the
// names the code reads: SetData sets the composition locals, Update the compound key hash.
package node;

public final class ComposeUiNode extends NodeSetters {
    public static final NodeFactory Constructor = constructor;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetData = setLocals;
    public static final NodeSetter Update = setKeyHash;
    public static final NodeSetter SetModifier = setModifier;

    private ComposeUiNode() {
    }
}
