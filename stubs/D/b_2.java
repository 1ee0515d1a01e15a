// Stand-in for a corner size in dp (CornerSizeKt.CornerSize(dp)) under the shortened name D.b_2.
package D;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
