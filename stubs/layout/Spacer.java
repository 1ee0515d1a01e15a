// Stand-in name: layout.Spacer is foundation Spacer (as y.e_2).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        y.e_2.a(composer, modifier);
    }

    /** The same Spacer under the name the button contents call. */
    public static void render(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        y.e_2.a(composer, modifier);
    }
}
