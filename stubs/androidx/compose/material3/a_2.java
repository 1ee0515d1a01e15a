// Stand-in name: androidx.compose.material3.a_2 is material3's Switch (an AAR) under its shortened name; hands on to
// material.Switch (the Android Switch).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.q_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        material.Switch.Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, 0);
    }
}
