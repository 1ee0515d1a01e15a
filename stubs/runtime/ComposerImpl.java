// Stand-in name: runtime.ComposerImpl is the composer wrapper Q.p_2 under another name.
package runtime;

public class ComposerImpl extends Q.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
