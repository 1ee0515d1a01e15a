// Stand-in for androidx.compose.ui.unit.IntSize (an AAR value class) boxed, under the shortened name W0.j:
// a = width in the high 32 bits, height in the low 32 bits.
package W0;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
