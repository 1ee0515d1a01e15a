// Stand-in for AnimatedVisibility (an AAR) under its shortened name androidx.compose.animation.a_2: the content
// is composed while visible is true, without animation.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class a_2 implements s.q_2, app.state.VisibilityScope {
    /** The AnimatedVisibilityScope handed to the content. */
    public static final a_2 SCOPE = new a_2();

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope)) */
    public static void c(boolean visible, c0.q_2 modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1741253214);
        if (visible) content.invoke(SCOPE, composer, 0);
        composer.endReplaceGroup();
    }

    /** The same AnimatedVisibility(visible, modifier, enter, exit, label, content) under its other shortened name. */
    public static void b(boolean visible, c0.q_2 modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
