// Stand-in name: node.NodeFactory is ComposeUiNode.Constructor (as B0.n_2); node.NodeSetters.constructor is one.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<android.view.View> {
}
