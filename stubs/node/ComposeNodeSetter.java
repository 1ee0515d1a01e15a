// Stand-in name: node.ComposeNodeSetter is a ComposeUiNode setter (as B0.h_2).
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<android.view.View, Object, kotlin.Unit> {
}
