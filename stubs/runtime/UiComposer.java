// Stand-in name: runtime.UiComposer is the composer wrapper Q.p_2 under another name; every wrapper
// is one of these, so it is every composer name at once.
package runtime;

public final class UiComposer extends app.ui.compose.ComposeScope {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
