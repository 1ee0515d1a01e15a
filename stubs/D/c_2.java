// Stand-in for a corner size in percent (CornerSizeKt.CornerSize(percent), an AAR) under the shortened name D.c_2;
// kept as data like D.b_2 (shapes are not drawn).
package D;

public class c_2 extends b_2 {
    public c_2(int percent) {
        super(percent);
    }
}
