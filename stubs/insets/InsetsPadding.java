// Stand-in name: insets.InsetsPadding is foundation's WindowInsets padding (WindowInsetsPaddingKt.windowInsetsPadding
// and the insets a sheet reads, AARs): the view's system-bar insets are added to its own padding when the window
// dispatches them.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsPadding {
    /** each view's padding before insets were added */
    private static final java.util.Map<View, int[]> BASE = new java.util.WeakHashMap<>();

    private InsetsPadding() {
    }

    /** the insets that apply: the system bars (WindowInsets.Type bits) */
    public static Integer defaultPadding(androidx.compose.runtime.Composer composer) {
        return WindowInsets.Type.systemBars();
    }

    /** windowInsetsPadding(insets) */
    public static c0.ModifierList padding(c0.q_2 m, Object insets) {
        int types = (Integer) insets;
        return c0.ModifierList.with(m, v -> {
            v.setOnApplyWindowInsetsListener((view, windowInsets) -> {
                int[] base = BASE.computeIfAbsent(view, k -> new int[] {k.getPaddingLeft(), k.getPaddingTop(),
                        k.getPaddingRight(), k.getPaddingBottom()});
                android.graphics.Insets i = windowInsets.getInsets(types);
                view.setPadding(base[0] + i.left, base[1] + i.top, base[2] + i.right, base[3] + i.bottom);
                return windowInsets;
            });
            v.requestApplyInsets();
        });
    }
}
