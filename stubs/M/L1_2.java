// Stand-in for material3 NavigationBarItemColors (an AAR) under its shortened name M.L1_2: a selected icon,
// b selected text, c indicator, d unselected icon, e unselected text, f disabled icon, g disabled text.
package M;

public class L1_2 {
    public final long a, b, c, d, e, f, g;

    public L1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
