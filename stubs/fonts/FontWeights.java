// Stand-in name: fonts.FontWeights is the FontWeight companion (as P0.k_2): semiBold (600) and medium (500) weights.
package fonts;

public class FontWeights extends P0.k_2 {
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights medium = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
