// Stand-in for the Compose runtime's ProvidableCompositionLocal under its shortened name Q.V0_2: holds
// the real local (the composer wrapper's k() reads through it).
package Q;

public class V0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public V0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.ProvidableCompositionLocal<Object>) real;
    }
}
