// Stand-in name: B0.UiNode holds the ComposeUiNode companion instance (as B0.j.a), only read.
package B0;

public final class UiNode {
    public static final j a = j.a;

    private UiNode() {
    }
}
