// Stand-in for material3 ExposedDropdownMenuBox (an AAR) under its shortened name M.D0: a column composing its content
// with the M.y0 scope (whose menu shows while expanded); the anchor's clicks are the content's own.
package M;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class D0 {
    private static final y0 SCOPE = new y0();

    private D0() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(ExposedDropdownMenuBoxScope)) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function1<?, ?> onExpandedChange, c0.q_2 modifier,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed) {
        ViewNodes.linear(composer, true, modifier, () -> content.invoke(SCOPE, Q.p_2.wrap(composer), 0));
    }
}
