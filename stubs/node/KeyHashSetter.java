// Stand-in name: node.KeyHashSetter is ComposeUiNode.SetCompositeKeyHash (as B0.h_2).
package node;

public interface KeyHashSetter extends ComposeNodeSetter {
}
