// Stand-in name: node.Block is ComposeUiNode.Constructor (as node.NodeFactory, B0.n_2) under another name.
package node;

public interface Block extends NodeFactory {
}
