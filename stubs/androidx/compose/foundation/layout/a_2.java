// Stand-in for androidx.compose.foundation.layout.PaddingKt (an AAR) under its shortened name a_2:
// padding in dp as View padding, and PaddingValues (y.O_2).
package androidx.compose.foundation.layout;

import c0.ModifierList;
import c0.q_2;

public final class a_2 {
    /** padding(all) */
    public static ModifierList i(q_2 m, float all) {
        return ModifierList.padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical), defaults bit 1 = horizontal 0, bit 2 = vertical 0 */
    public static ModifierList j(q_2 m, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal, v = (defaults & 2) != 0 ? 0 : vertical;
        return ModifierList.padding(m, h, v, h, v);
    }

    /** padding(horizontal, vertical) */
    public static ModifierList j(q_2 m, float horizontal, float vertical) {
        return j(m, horizontal, vertical, 0);
    }

    public static ModifierList k(q_2 m, float horizontal, float vertical, int defaults) {
        return j(m, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom), a defaults bit per side */
    public static ModifierList l(q_2 m, float start, float top, float end, float bottom, int defaults) {
        return ModifierList.padding(m, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues) */
    public static ModifierList h(q_2 m, y.O_2 p) {
        return ModifierList.padding(m, p.start, p.top, p.end, p.bottom);
    }

    /** PaddingValues(horizontal, vertical) */
    public static y.O_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal, v = (defaults & 2) != 0 ? 0 : vertical;
        return new y.O_2(h, v, h, v);
    }

    /** width(IntrinsicSize): a modifier that sets nothing here */
    public static ModifierList n(q_2 m, int intrinsicSize) {
        return ModifierList.then(m, null);
    }

    /** fillMaxWidth() */
    public static ModifierList f(q_2 m) {
        return ModifierList.fill(m, 1f, Float.NaN);
    }
}
