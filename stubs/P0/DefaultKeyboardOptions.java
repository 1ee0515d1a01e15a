// Stand-in name: P0.DefaultKeyboardOptions is the FontWeight companion under the name the dialog text calls
// (emphasis = SemiBold, P0.k_2.q).
package P0;

public final class DefaultKeyboardOptions {
    public static final k_2 emphasis = k_2.q;
    public static final k_2 EMPHASIZED = k_2.q;

    private DefaultKeyboardOptions() {
    }
}
