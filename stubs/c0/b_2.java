// Stand-in for the Alignment companion under its shortened name c0.b_2 (as gravities).
package c0;

import android.view.Gravity;

/**
 * Alignments are Gravity flags here, not the bias pairs Compose uses.
 */
public final class b_2 {
    public static final g_2 y = new g_2(Gravity.START);
    public static final g_2 z = new g_2(Gravity.CENTER_HORIZONTAL);
    public static final g_2 A = new g_2(Gravity.END);
    public static final h_2 v = new h_2(Gravity.TOP);
    public static final h_2 w = new h_2(Gravity.CENTER_VERTICAL);
    public static final h_2 x = new h_2(Gravity.BOTTOM);
    public static final i_2 q = new i_2(Gravity.TOP | Gravity.START);
    public static final i_2 f = new i_2(Gravity.CENTER);
    public static final i_2 i = new i_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final i_2 u = new i_2(Gravity.CENTER_VERTICAL | Gravity.END);
}
