// Stand-in name: node.NodeHelper is the ComposeUiNode companion object the code touches (instance) before reading
// the node constructor and setters from node.NodeOps.
package node;

public final class NodeHelper {
    public static final NodeHelper instance = new NodeHelper();

    private NodeHelper() {
    }
}
