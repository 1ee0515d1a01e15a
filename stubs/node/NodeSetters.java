// Stand-in name: node.NodeSetters is ComposeUiNode.Companion (as B0.i_2): the node constructor and the setters, under
// the field names the code reads. node.ComposeNodeFactories is the same under another name.
package node;

public class NodeSetters {
    private static final class Constructor extends B0.n_2 implements ComposeNodeConstructor {
    }

    public static final ComposeNodeConstructor constructor = new Constructor();
    public static final NodeSetter setModifier = new NodeSetter(0);
    public static final NodeSetter setLocals = new NodeSetter(1);
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(2);
    public static final NodeSetter setKeyHash = new NodeSetter(3);
    public static final NodeSetter setCompositeKeyHash = setKeyHash;

    protected NodeSetters() {
    }
}
