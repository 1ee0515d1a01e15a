// Stand-in name: node.ComposeNodeFactory is ComposeUiNode.Companion (as node.NodeSetters) with the locals setter under
// the name setCompositionLocalMap.
package node;

public final class ComposeNodeFactory extends NodeSetters {
    public static final NodeSetter setCompositionLocalMap = setLocals;

    private ComposeNodeFactory() {
    }
}
