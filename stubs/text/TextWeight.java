// Stand-in name: text.TextWeight is the FontWeight companion (as P0.k_2): STRONG is Bold.
package text;

public final class TextWeight {
    public static final P0.k_2 STRONG = P0.k_2.r;

    private TextWeight() {
    }
}
