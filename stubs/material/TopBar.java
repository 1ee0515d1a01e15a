// Stand-in name: material.TopBar is material3 TopAppBar (M.v_2) under another name.
package material;

import androidx.compose.runtime.Composer;

public final class TopBar {
    private TopBar() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void render(Object title, c0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        M.v_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
