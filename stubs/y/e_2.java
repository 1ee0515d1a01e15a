// Stand-in for SpacerKt.Spacer under its shortened name y.e_2: an empty View sized by its modifier.
package y;

import android.view.View;

public final class e_2 {
    public static void a(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        C0.ViewNodes.leaf(composer, View::new, modifier, null);
    }
}
