// Stand-in name: B0.NodeFactory is ComposeUiNode.Constructor (as node.NodeFactory / B0.n_2).
package B0;

public interface NodeFactory extends node.NodeFactory {
}
