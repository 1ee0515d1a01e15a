// Stand-in name: node.ValueSetter is a ComposeUiNode setter (B0.h_2) under another name; node.ComposeUiNodeSetters' setters are ones.
package node;

public interface ValueSetter extends kotlin.jvm.functions.Function2<android.view.View, Object, kotlin.Unit> {
}
