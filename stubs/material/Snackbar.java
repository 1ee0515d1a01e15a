// Stand-in for material3 Snackbar (an AAR): a row in the container colour composing its content slot, shown while
// composed (action and dismiss action slots when given).
package material;

import androidx.compose.runtime.Composer;

public class Snackbar {
    /** Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor,
     *  actionContentColor, dismissActionContentColor, content) */
    public static void Snackbar(c0.q_2 modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            Composer composer, int changed, int defaults) {
        Q.p_2 c = Q.p_2.wrap(composer);
        C0.ViewNodes.linear(c, false, c0.ModifierList.background(modifier, (defaults & 0x20) != 0 ? 0xFF313033L << 32 : containerColor), () -> {
            M.g1_2.slot(c, 1, content);
            M.g1_2.slot(c, 2, action);
            M.g1_2.slot(c, 3, dismissAction);
        });
    }
}
