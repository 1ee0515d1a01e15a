// Stand-in name: keyboard.DefaultKeyboardOptions holds the FontWeights (P0.k_2) the dialog titles and headings take
// (TITLE = FontWeight.SemiBold, HEADING = FontWeight.Bold), under the name these callers use.
package keyboard;

public final class DefaultKeyboardOptions {
    public static final P0.k_2 TITLE = P0.k_2.q;
    public static final P0.k_2 HEADING = P0.k_2.r;

    private DefaultKeyboardOptions() {
    }
}
