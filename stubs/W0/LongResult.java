// Stand-in name: W0.LongResult is androidx.compose.ui.unit.Velocity (an AAR value class) boxed: a holds the x and
// y speeds packed as two floats in one long.
package W0;

public final class LongResult {
    public final long a;

    public LongResult(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongResult && ((LongResult) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
