// Stand-in for material3 Icon (an AAR) under its shortened name M.U0_2: a placeholder View (a square in
// the tint colour, 24dp unless sized) carrying the content description. On a control whose only content
// it is, it draws a short word on its shape (widened to hold it).
package M;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        String name = icon instanceof p0.e_2 ? ((p0.e_2) icon).name : null;
        ViewNodes.leaf(composer, IconView::new, c0.ModifierList.then(c0.ModifierList.size(null, 24, 24), modifier), v -> {
            v.setContentDescription(contentDescription != null ? contentDescription : name);
            // The word: the content description, else the icon's name without its prefix ("Filled.", "AutoMirrored.Filled.").
            v.word = contentDescription != null ? contentDescription : name != null ? name.substring(name.lastIndexOf('.') + 1) : null;
            Integer c = ViewNodes.argb(tint);
            v.setBackgroundColor(c != null ? c : 0xff757575);
            // Dark text on a light shape, white on a dark one.
            int color = c != null ? c : 0xff757575;
            v.paint.setColor(((color >> 16 & 0xff) * 299 + (color >> 8 & 0xff) * 587 + (color & 0xff) * 114) / 1000 > 150 ? 0xff000000 : 0xffffffff);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The placeholder square; where it is all its control shows, its word is drawn on it. */
    static final class IconView extends View {
        String word;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        IconView(Context context) {
            super(context);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        }

        /** Whether the nearest clickable view (this or a parent) shows no text of its own: the icon is its only content. */
        boolean alone() {
            if (word == null) return false;
            View v = this;
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            return v.isClickable() && !showsText(v);
        }

        static boolean showsText(View v) {
            if (v.getVisibility() != VISIBLE) return false;
            if (v instanceof TextView) return ((TextView) v).length() > 0;
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (showsText(((ViewGroup) v).getChildAt(i))) return true;
            return false;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
            if (alone()) setMeasuredDimension(Math.max(getMeasuredWidth(), (int) paint.measureText(word) + ViewNodes.dp(this, 8)), getMeasuredHeight());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (alone()) canvas.drawText(word, getWidth() / 2f, getHeight() / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
