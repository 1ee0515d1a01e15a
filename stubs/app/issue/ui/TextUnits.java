// Stand-in name: app.issue.ui.TextUnits is TextUnitKt (G = sp); hands on to f3.b_2.G.
package app.issue.ui;

public final class TextUnits {
    private TextUnits() {
    }

    public static long G(double value) {
        return f3.b_2.G(value);
    }
}
