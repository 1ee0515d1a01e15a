// Stand-in name: X3.SpanSink is the HTML renderer library's spannable text builder (markwon, an AAR): the rendered
// text, onto which apply sets a span (or each span of an array) over [start, end).
package X3;

import android.text.Spanned;
import android.text.SpannableStringBuilder;

public class SpanSink extends SpannableStringBuilder {
    public static void apply(SpanSink sink, Object span, int end, int start) {
        if (span == null || start < 0 || start >= end || end > sink.length()) return;
        for (Object one : span instanceof Object[] ? (Object[]) span : new Object[] {span}) {
            if (one != null) sink.setSpan(one, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
