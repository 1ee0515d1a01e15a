// Stand-in name: B0.CompositeKeyHashSetter is ComposeUiNode.SetCompositeKeyHash (as node.KeyHashSetter).
package B0;

public interface CompositeKeyHashSetter extends node.KeyHashSetter {
}
