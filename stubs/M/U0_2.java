// Stand-in for material3 Icon (an AAR) under its shortened name M.U0_2: a placeholder View (a square in
// the tint colour, 24dp unless sized) carrying the content description.
package M;

import android.view.View;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class U0_2 {
    private U0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, c0.q_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(composer, icon, contentDescription, modifier, tint);
    }

    public static void icon(Composer composer, Object icon, String contentDescription, c0.q_2 modifier, long tint) {
        ViewNodes.leaf(composer, View::new, c0.ModifierList.then(c0.ModifierList.size(null, 24, 24), modifier), v -> {
            v.setContentDescription(contentDescription != null ? contentDescription
                    : icon instanceof p0.e_2 ? ((p0.e_2) icon).name : null);
            Integer c = ViewNodes.argb(tint);
            v.setBackgroundColor(c != null ? c : 0xff757575);
            return kotlin.Unit.INSTANCE;
        });
    }
}
