// Stand-in for material3 Switch (an AAR) under the name material.Switch: the Android Switch; a toggle calls
// onCheckedChange with the new value.
package material;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class Switch {
    private Switch() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        ViewNodes.leaf(composer, android.widget.Switch::new, modifier, v -> {
            v.setOnCheckedChangeListener(null);
            v.setChecked(checked);
            v.setOnCheckedChangeListener(onCheckedChange == null ? null : (b, now) -> onCheckedChange.invoke(now));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) under the name Switch */
    public static void Switch(boolean selected, kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        RadioButton.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
