// Stand-in for material3 Text (an AAR) under its shortened name M.F3: a TextView with the text,
// colour, size and line limit given.
package M;

import android.widget.TextView;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class F3 {
    private F3() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, c0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(composer, text, modifier, color, fontSize, (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                fontWeight instanceof P0.k_2 && ((P0.k_2) fontWeight).weight >= 600, fontFamily == P0.r_2.c);
    }

    /** Emits a TextView showing text. */
    public static void text(Composer composer, CharSequence text, c0.q_2 modifier, long color, long fontSize, int maxLines,
            boolean bold, boolean monospace) {
        ViewNodes.leaf(composer, TextView::new, modifier, (TextView v) -> {
            if (!String.valueOf(text).equals(String.valueOf(v.getText()))) v.setText(text);
            Integer c = ViewNodes.argb(color);
            if (c != null) v.setTextColor(c);
            float sp = ViewNodes.sp(fontSize);
            if (!Float.isNaN(sp)) v.setTextSize(sp);
            v.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            v.setTypeface(monospace ? android.graphics.Typeface.MONOSPACE : android.graphics.Typeface.DEFAULT,
                    bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            return kotlin.Unit.INSTANCE;
        });
    }
}
