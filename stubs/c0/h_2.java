// Stand-in for Alignment.Vertical under its shortened name c0.h_2.
package c0;

public class h_2 extends i_2 {
    public h_2(int gravity) {
        super(gravity);
    }
}
