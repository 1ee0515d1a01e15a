// Stand-in name: units.TextUnits is TextUnitKt (sp) under another name; hands on to f3.b_2.G.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** em: a packed TextUnit of unit type 2 (Em) in the high bits, the float's bits low */
    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return f3.b_2.G(value);
    }
}
