// Stand-in for TextRange (Compose UI text, an AAR) helpers under the shortened name K0.J: f = reversed
// (a packed range start << 32 | end whose start is after its end).
package K0;

public final class J {
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
