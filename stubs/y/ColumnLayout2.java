// Stand-in name: y.ColumnLayout2 is foundation Spacer (as y.e_2): a(composer, modifier).
package y;

public final class ColumnLayout2 {
    private ColumnLayout2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        e_2.a(composer, modifier);
    }
}
