// Stand-in name: node.SetterFn is a ComposeUiNode setter (as node.NodeSetter, B0.h_2) under another name.
package node;

public class SetterFn extends NodeSetter {
    public SetterFn(int kind) {
        super(kind);
    }
}
