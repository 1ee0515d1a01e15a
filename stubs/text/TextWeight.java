// Stand-in name: text.TextWeight is FontWeight (a P0.k_2) and its companion: STRONG is Bold, EMPHASIS SemiBold.
package text;

public final class TextWeight extends P0.k_2 {
    public static final P0.k_2 STRONG = P0.k_2.r;
    /** Bold */
    public static final TextWeight strong = new TextWeight(700);
    /** SemiBold */
    public static final TextWeight EMPHASIS = new TextWeight(600);

    private TextWeight(int weight) {
        super(weight);
    }
}
