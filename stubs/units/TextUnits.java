// Stand-in name: units.TextUnits is TextUnitKt (sp) under another name; hands on to f3.b_2.G.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return f3.b_2.G(value);
    }
}
