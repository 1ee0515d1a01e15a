// Stand-in name: M.t2_2 is material3 RadioButton (material.RadioButton) under its shortened name.
package M;

public final class t2_2 {
    private t2_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        material.RadioButton.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
