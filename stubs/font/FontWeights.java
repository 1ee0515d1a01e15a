// Stand-in name: font.FontWeights is the FontWeight companion (as P0.k_2): emphasis is SemiBold.
package font;

public final class FontWeights {
    public static final P0.k_2 emphasis = P0.k_2.q;
    public static final FontWeight medium = new FontWeight(500);

    private FontWeights() {
    }
}
