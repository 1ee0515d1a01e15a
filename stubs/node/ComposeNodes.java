// Stand-in name: node.ComposeNodes is ComposeUiNode.Companion (as node.NodeSetters); Instance is the companion.
package node;

public class ComposeNodes extends NodeSetters {
    public static final ComposeNodes Instance = new ComposeNodes();
    /** the setters under the names and type (node.Setter) the code reads */
    public static final Setter setModifier = new Setter(0);
    public static final Setter setCompositionLocalMap = new Setter(1);
    public static final Setter setMeasurePolicy = new Setter(2);
    public static final Setter setCompoundKeyHash = new Setter(3);

    protected ComposeNodes() {
    }
}
