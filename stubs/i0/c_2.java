// Stand-in for androidx.compose.ui.geometry.Offset (an AAR value class) statics under the shortened name i0.c_2: an
// Offset is two floats packed in a long (x high, y low). d = x, e = y, i = times, a = copy (defaults bit 1 keeps x
// and sets y, bit 2 keeps y and sets x).
package i0;

public final class c_2 {
    private c_2() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long i(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    public static long a(long offset, float value, int defaults) {
        return (defaults & 1) != 0 ? pack(d(offset), value) : pack(value, e(offset));
    }
}
