// Stand-in for androidx.compose.ui.text.font.FontWeight under the shortened name P0.k_2 (p medium,
// q semi-bold, r bold); a TextView shows weights of 600 and more in bold.
package P0;

public class k_2 {
    public static final k_2 p = new k_2(500);
    public static final k_2 q = new k_2(600);
    public static final k_2 r = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
