// Stand-in name: P0.TextWeight is the FontWeight companion (as P0.k_2): q = SemiBold.
package P0;

public final class TextWeight {
    public static final k_2 q = k_2.q;

    private TextWeight() {
    }
}
