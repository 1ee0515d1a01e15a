// Stand-in name: text.FontWeights is the FontWeight companion (as P0.k_2): heading is SemiBold.
package text;

public final class FontWeights {
    public static final P0.k_2 heading = P0.k_2.q;

    private FontWeights() {
    }
}
