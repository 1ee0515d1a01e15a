// Stand-in name: font.FontWeight is androidx.compose.ui.text.font.FontWeight (as P0.k_2).
package font;

public class FontWeight extends P0.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
