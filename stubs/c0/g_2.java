// Stand-in for Alignment.Horizontal under its shortened name c0.g_2.
package c0;

public class g_2 extends i_2 {
    public g_2(int gravity) {
        super(gravity);
    }
}
