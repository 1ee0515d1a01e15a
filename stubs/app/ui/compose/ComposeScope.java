// Stand-in name: app.ui.compose.ComposeScope is the composer wrapper Q.p_2 under another name.
package app.ui.compose;

public class ComposeScope extends runtime.ComposerImpl {
    public ComposeScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
