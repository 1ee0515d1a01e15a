// Stand-in name: material.Menus is material3 DropdownMenu (as M.n_2.a).
package material;

public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, c0.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        M.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}
