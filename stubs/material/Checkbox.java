// Stand-in name: material.Checkbox is material3 Checkbox (as M.S_2).
package material;

public final class Checkbox {
    private Checkbox() {
    }

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.S_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
