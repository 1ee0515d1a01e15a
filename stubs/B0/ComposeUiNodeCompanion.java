// Stand-in name: B0.ComposeUiNodeCompanion is ComposeUiNode.Companion (as B0.UiNodeSetters) under the real field names.
package B0;

public final class ComposeUiNodeCompanion extends UiNodeSetters {
    public static final NodeFactory Constructor = b;
    public static final NodeSetter SetModifier = c;
    public static final NodeSetter SetResolvedCompositionLocals = d;
    public static final NodeSetter SetMeasurePolicy = e;
    public static final NodeSetter SetCompositeKeyHash = f;

    private ComposeUiNodeCompanion() {
    }
}
