// Stand-in name: lists.ListLayouts.column is LazyColumn (as u4.f_2.a).
package lists;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ListLayouts {
    private ListLayouts() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void column(c0.q_2 modifier, Object state, y.O_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        // A null modifier becomes c0.n_2.f; Compose's LazyColumn declares its modifier non-null.
        u4.f_2.a(modifier == null ? c0.n_2.f : modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
