// Stand-in name: material.Icon is material3 Icon (M.U0_2) under another name.
package material;

public class Icon {
    /** Icon under its shortened name b */
    public static void b(Object icon, String contentDescription, c0.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.U0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, c0.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.U0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the name the dialog content calls. */
    public static void show(Object icon, String contentDescription, c0.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.U0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the name the slot lambdas call. */
    public static void render(Object icon, String contentDescription, c0.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.U0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
