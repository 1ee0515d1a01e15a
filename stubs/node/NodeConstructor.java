// Stand-in name: node.NodeConstructor is ComposeUiNode.Constructor (as B0.n_2).
package node;

public interface NodeConstructor extends ComposeNodeConstructor {
}
