// Stand-in name: runtime.EmptyValue is Q.T_2 (Composer.Empty's class) under another name; Composer.Empty
// and the structural policy are made as this class, so each is every one of these names.
package runtime;

public final class EmptyValue extends EmptyMarker implements app.ui.compose.SlotMarker {
    public EmptyValue(int kind) {
        super(kind);
    }
}
