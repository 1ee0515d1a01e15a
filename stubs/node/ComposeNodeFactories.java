// Stand-in name: node.ComposeNodeFactories is ComposeUiNode.Companion (as node.NodeSetters).
package node;

public final class ComposeNodeFactories extends NodeSetters {
    private ComposeNodeFactories() {
    }
}
