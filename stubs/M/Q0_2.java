// Stand-in for material3 FloatingActionButton (an AAR) under its shortened name M.Q0_2: a clickable row in the
// container colour composing its content.
package M;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class Q0_2 {
    private Q0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            Composer composer, int changed) {
        ViewNodes.linear(composer, false, c0.ModifierList.click(c0.ModifierList.background(modifier, containerColor), true, onClick),
                () -> content.invoke(Q.p_2.wrap(composer), 0));
    }
}
