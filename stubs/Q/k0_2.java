// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its shortened name Q.k0_2 (and
// the other names it implements): the composer's current locals, handing on to the real map.
package Q;

import androidx.compose.runtime.CompositionLocal;

public class k0_2 implements CompositionLocalMap, PersistentCompositionLocalMap, DensityContext, ComposeDataStore,
        runtime.ComposeDataStore, runtime.CompositionLocalMap, runtime.LocalValueMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public k0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
