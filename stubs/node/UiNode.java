// Stand-in name: node.UiNode is the ComposeUiNode companion object the code touches (companion) before reading the
// node constructor and setters from node.ComposeNodes.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = companion;
    public static final UiNode Companion = companion;

    private UiNode() {
    }
}
