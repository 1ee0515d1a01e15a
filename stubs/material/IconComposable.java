// Stand-in name: material.IconComposable is material3 Icon (M.U0_2) under another name.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, c0.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.U0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
