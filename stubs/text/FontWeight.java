// Stand-in name: text.FontWeight is FontWeight (a P0.k_2) and its companion: heading is SemiBold (as text.FontWeights.heading).
package text;

public final class FontWeight extends P0.k_2 {
    public static final FontWeight heading = new FontWeight(600);

    private FontWeight(int weight) {
        super(weight);
    }
}
