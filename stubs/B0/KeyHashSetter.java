// Stand-in name: B0.KeyHashSetter is ComposeUiNode.SetCompositeKeyHash (as node.KeyHashSetter).
package B0;

public interface KeyHashSetter extends node.KeyHashSetter {
}
