// Stand-in for foundation Image (an AAR) under its shortened name u.S_2: an ImageView showing the painter's drawable
// resource, with the content description.
package u;

import android.widget.ImageView;

public final class S_2 {
    private S_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, c0.q_2 modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        C0.ViewNodes.leaf(composer, ImageView::new, modifier, v -> {
            v.setImageResource(painter.resourceId);
            v.setScaleType(contentScale == z0.i_2.a ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
            v.setContentDescription(contentDescription);
            return kotlin.Unit.INSTANCE;
        });
    }
}
