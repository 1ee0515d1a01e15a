// Stand-in name: node.Setter is a ComposeUiNode setter (as node.NodeSetter, B0.h_2) under another name.
package node;

public class Setter extends NodeSetter {
    public Setter(int kind) {
        super(kind);
    }
}
