// Stand-in name: node.NodeSetter is a ComposeUiNode setter (B0.h_2) under another name; its other names are interfaces
// it implements.
package node;

public class NodeSetter extends B0.h_2 implements KeyHashSetter, UpdateBlock {
    public NodeSetter(int kind) {
        super(kind);
    }
}
