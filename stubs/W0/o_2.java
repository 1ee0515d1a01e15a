// Stand-in for androidx.compose.ui.unit.Velocity (an AAR value class) statics under the shortened name W0.o_2:
// b = x, c = y, g = toString. A velocity is two floats packed in a long (boxed as W0.LongResult).
package W0;

public final class o_2 {
    private o_2() {
    }

    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static String g(long v) {
        return "(" + b(v) + ", " + c(v) + ") px/sec";
    }
}
