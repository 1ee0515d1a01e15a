// Stand-in for androidx.compose.ui.unit.TextUnitKt under the shortened name f3.b_2: G(n) = n.sp, a
// packed TextUnit (unit type 1 = sp in the high bits, the float's bits low).
package f3;

public class b_2 {
    public static long G(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
