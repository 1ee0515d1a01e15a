// Stand-in name: runtime.EmptyMarker is Q.T_2 (Composer.Empty's class) under another name.
package runtime;

public class EmptyMarker extends ComposeTheme {
    public EmptyMarker(int kind) {
        super(kind);
    }
}
