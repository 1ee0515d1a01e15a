// Stand-in name: M.AlertDialog holds material3 composables (M.g1_2) under the names the settings dialogs call.
package M;

import androidx.compose.runtime.Composer;

public final class AlertDialog {
    private AlertDialog() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        g1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor) */
    public static SwitchColors switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            androidx.compose.runtime.Composer composer) {
        return g1_2.k(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer);
    }
}
