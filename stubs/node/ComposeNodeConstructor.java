// Stand-in name: node.ComposeNodeConstructor is ComposeUiNode.Constructor (as B0.n_2).
package node;

public interface ComposeNodeConstructor extends NodeFactory {
}
