// Stand-in name: a4.ScriptSpan is the HTML renderer library's sub/superscript span (markwon, an AAR): kind 2 lowers
// the text, kind 3 raises it, both at three quarters of the size.
package a4;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScriptSpan extends MetricAffectingSpan {
    public final int kind;

    public ScriptSpan(int kind) {
        this.kind = kind;
    }

    private void apply(TextPaint paint) {
        int shift = (int) (paint.ascent() / 2);
        paint.baselineShift += kind == 3 ? shift : -shift;
        paint.setTextSize(paint.getTextSize() * 0.75f);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }
}
