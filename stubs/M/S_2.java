// Stand-in for material3 Checkbox (an AAR) under its shortened name M.S_2: an Android CheckBox whose
// changes call onCheckedChange; the checked state follows the composition.
package M;

import android.widget.CheckBox;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class S_2 {
    private S_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ViewNodes.leaf(composer, CheckBox::new, modifier, (CheckBox box) -> {
            box.setOnCheckedChangeListener(null);
            box.setChecked(checked);
            box.setEnabled(on);
            box.setOnCheckedChangeListener(onCheckedChange == null ? null : (b, now) -> onCheckedChange.invoke(now));
            return kotlin.Unit.INSTANCE;
        });
    }
}
