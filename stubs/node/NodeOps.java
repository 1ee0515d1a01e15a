// Stand-in name: node.NodeOps is ComposeUiNode.Companion (as node.NodeSetters) with the constructor under the name
// nodeFactory.
package node;

public final class NodeOps extends NodeSetters {
    private static final class Factory extends B0.n_2 implements NodeConstructor {
    }

    public static final NodeConstructor nodeFactory = new Factory();

    private NodeOps() {
    }
}
