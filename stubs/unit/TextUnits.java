// Stand-in name: unit.TextUnits is TextUnitKt (sp) under another name; hands on to units.TextUnits.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
