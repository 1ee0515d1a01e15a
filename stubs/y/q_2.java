// Stand-in for BoxKt under its shortened name y.q_2: e = the box measure policy, a = an empty Box.
package y;

import android.view.View;

public final class q_2 {
    public static z0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new z0.F_2(alignment);
    }

    public static void a(c0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        C0.ViewNodes.leaf(composer, View::new, modifier, null);
    }
}
