// Stand-in for androidx.compose.foundation.layout.SizeKt (an AAR) under its shortened name c_2:
// sizes in dp and fills, as data on the View's layout parameters.
package androidx.compose.foundation.layout;

import c0.ModifierList;
import c0.q_2;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(1f, 1f);

    /** size(dp) */
    public static ModifierList k(q_2 m, float size) {
        return ModifierList.size(m, size, size);
    }

    /** fillMaxWidth(fraction) */
    public static ModifierList d(q_2 m, float fraction) {
        return ModifierList.fill(m, fraction, Float.NaN);
    }

    /** fillMaxHeight(fraction) */
    public static ModifierList c(q_2 m, float fraction) {
        return ModifierList.fill(m, Float.NaN, fraction);
    }

    /** height(dp) */
    public static ModifierList e(q_2 m, float height) {
        return ModifierList.size(m, Float.NaN, height);
    }

    /** width(dp) */
    public static ModifierList o(q_2 m, float width) {
        return ModifierList.size(m, width, Float.NaN);
    }

    /** heightIn(min, max): the minimum height */
    public static ModifierList g(q_2 m, float min, float max, int defaults) {
        return ModifierList.with(m, v -> v.setMinimumHeight(C0.ViewNodes.dp(v, min)));
    }

    /** widthIn(min, max): no limit is applied here */
    public static ModifierList b(q_2 m, float min, float max, int defaults) {
        return ModifierList.then(m, null);
    }
}
