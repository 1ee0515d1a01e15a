// Stand-in name: B0.NodeSetter is a ComposeUiNode setter (as node.NodeSetter / B0.h_2).
package B0;

public class NodeSetter extends node.NodeSetter implements CompositeKeyHashSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
