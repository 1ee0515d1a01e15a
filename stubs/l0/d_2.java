// Stand-in name: l0.d_2 holds DrawScope.drawPath with its defaults (an AAR): P(scope, path, brush, alpha, style,
// defaults); bit 4 of defaults = alpha 1, bit 8 = the Fill style (null here).
package l0;

public final class d_2 {
    private d_2() {
    }

    public static void P(B0.I_2 scope, j0.i_2 path, j0.P_2 brush, float alpha, Object style, int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? null : style);
    }
}
