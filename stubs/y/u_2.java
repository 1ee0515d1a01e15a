// Stand-in for the Column/Row/Box measure policies (RowColumnMeasurePolicy, an AAR) under the
// shortened name y.u_2: a LinearLayout's orientation, gravity and the space between children.
package y;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class u_2 implements C0.ViewNodes.Policy {
    public final boolean vertical;
    public final float spacing;
    public final int gravity;

    public u_2(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.spacing = arrangement instanceof d_2 ? ((d_2) arrangement).spacing()
                : arrangement instanceof g_2 ? ((g_2) arrangement).spacing()
                : arrangement instanceof Number ? ((Number) arrangement).floatValue() : 0f;
        this.gravity = alignment instanceof c0.i_2 ? ((c0.i_2) alignment).gravity : 0;
    }

    /**
     * Unlike Compose's RowColumnMeasurePolicy, which measures and places children itself, this
     * stub only sets the LinearLayout's orientation, gravity and a spacing divider.
     */
    @Override
    public void applyTo(LinearLayout layout) {
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (gravity != 0) layout.setGravity(gravity);
        if (spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = C0.ViewNodes.dp(layout, spacing);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
