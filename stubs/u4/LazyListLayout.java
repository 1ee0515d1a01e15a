// Stand-in name: u4.LazyListLayout is LazyColumn (as u4.f_2.a).
package u4;

/**
 * Forwards to f_2.a, which composes all items; LazyColumn composes only visible ones.
 */
public final class LazyListLayout {
    private LazyListLayout() {
    }

    public static void a(c0.q_2 modifier, Object state, y.O_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
