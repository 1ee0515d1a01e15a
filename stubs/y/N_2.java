// Stand-in for PaddingValues as the scaffold hands it to content, under its shortened name y.N_2.
package y;

public class N_2 extends O_2 {
    public N_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
