// Stand-in for material3 RadioButton (an AAR) under the name material.RadioButton: the Android RadioButton.
package material;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class RadioButton {
    private RadioButton() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        ViewNodes.leaf(composer, android.widget.RadioButton::new, modifier, v -> {
            v.setChecked(selected);
            v.setOnClickListener(onClick == null ? null : x -> onClick.invoke());
            v.setClickable(onClick != null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
