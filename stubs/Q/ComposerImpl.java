// Stand-in name: Q.ComposerImpl is the composer wrapper Q.p_2 under another name.
package Q;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
