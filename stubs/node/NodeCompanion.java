// Stand-in name: node.NodeCompanion is ComposeUiNode.Companion (its setters are node.NodeOps).
package node;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
