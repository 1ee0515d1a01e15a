// Stand-in name: node.ConstructorFactory is ComposeUiNode.Constructor (as B0.n_2); node.ComposeUiNodeSetters.constructor is one.
package node;

public interface ConstructorFactory extends kotlin.jvm.functions.Function0<android.view.View> {
}
