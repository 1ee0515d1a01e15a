// Stand-in for Arrangement.HorizontalOrVertical under its shortened name y.f_2.
package y;

public interface f_2 extends d_2, g_2 {
}
