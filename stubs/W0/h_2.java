// Stand-in for androidx.compose.ui.unit.IntOffset (an AAR value class) statics under the shortened name W0.h_2:
// c = plus. An IntOffset is x in the high 32 bits, y in the low 32 bits of a long, as Compose packs it.
package W0;

public final class h_2 {
    private h_2() {
    }

    public static long c(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
