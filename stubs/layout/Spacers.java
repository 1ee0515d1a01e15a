// Stand-in name: layout.Spacers is foundation Spacer (as y.e_2).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        y.e_2.a(composer, modifier);
    }
}
