// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (an AAR) under the shortened
// name a_2: a background colour and a click listener on the View.
package androidx.compose.foundation;

import c0.ModifierList;
import c0.q_2;

public final class a_2 {
    /** background(color, shape) */
    public static ModifierList a(q_2 m, long color, Object shape) {
        return ModifierList.background(m, color);
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 1 = enabled true */
    public static ModifierList d(q_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ModifierList.click(m, (defaults & 1) != 0 || enabled, onClick);
    }
}
