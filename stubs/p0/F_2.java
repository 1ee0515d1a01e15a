// Stand-in for PathFillType under its shortened name p0.F_2: a is NonZero.
package p0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
