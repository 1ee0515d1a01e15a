// Part of the Compose UI stand-in (androidx.compose.ui.Modifier is an AAR): the one Modifier object,
// an immutable list of elements; every Modifier name the code uses is implemented here.
package c0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierList implements q_2, app.latest.ComposeModifier, androidx.compose.ui.Modifier, app.latest.Modifier, modifier.Modifier {
    public static final ModifierList EMPTY = new ModifierList(Collections.emptyList());

    private final List<Element> elements;

    public ModifierList(List<Element> elements) {
        this.elements = elements;
    }

    @Override
    public List<Element> elements() {
        return elements;
    }

    public static ModifierList then(q_2 a, q_2 b) {
        List<Element> all = new ArrayList<>();
        if (a != null) all.addAll(a.elements());
        if (b != null) all.addAll(b.elements());
        return new ModifierList(all);
    }

    /** a followed by one more element */
    public static ModifierList with(q_2 a, Element e) {
        return then(a, new ModifierList(Collections.singletonList(e)));
    }

    /** The layout parameters modifiers write (converted by the parent when the view is added). */
    public static android.widget.LinearLayout.LayoutParams params(android.view.View v) {
        android.view.ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof android.widget.LinearLayout.LayoutParams) return (android.widget.LinearLayout.LayoutParams) lp;
        android.widget.LinearLayout.LayoutParams p = lp == null
                ? new android.widget.LinearLayout.LayoutParams(-2, -2) : new android.widget.LinearLayout.LayoutParams(lp);
        v.setLayoutParams(p);
        return p;
    }

    private static int dp(android.view.View v, float dp) {
        return C0.ViewNodes.dp(v, dp);
    }

    /** padding in dp (NaN keeps a side) */
    public static ModifierList padding(q_2 m, float start, float top, float end, float bottom) {
        return with(m, v -> v.setPadding(v.getPaddingLeft() + dp(v, start), v.getPaddingTop() + dp(v, top),
                v.getPaddingRight() + dp(v, end), v.getPaddingBottom() + dp(v, bottom)));
    }

    /** size in dp (NaN leaves a dimension alone) */
    public static ModifierList size(q_2 m, float width, float height) {
        return with(m, v -> {
            android.widget.LinearLayout.LayoutParams p = params(v);
            if (!Float.isNaN(width)) p.width = dp(v, width);
            if (!Float.isNaN(height)) p.height = dp(v, height);
        });
    }

    /** fillMaxWidth/Height/Size: a fraction of 1 (or more) fills the parent; NaN leaves a dimension alone */
    public static ModifierList fill(q_2 m, float width, float height) {
        return with(m, v -> {
            android.widget.LinearLayout.LayoutParams p = params(v);
            if (!Float.isNaN(width) && width > 0) p.width = -1;
            if (!Float.isNaN(height) && height > 0) p.height = -1;
        });
    }

    public static ModifierList weight(q_2 m, float weight) {
        return with(m, v -> params(v).weight = weight);
    }

    /** background colour (a packed Compose colour) */
    public static ModifierList background(q_2 m, long color) {
        return with(m, v -> {
            Integer c = C0.ViewNodes.argb(color);
            if (c != null) v.setBackgroundColor(c);
        });
    }

    /** clickable: onClick is a Function0 */
    public static ModifierList click(q_2 m, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return with(m, v -> {
            v.setTag(C0.ViewNodes.R_CLICK, Boolean.TRUE);
            v.setEnabled(enabled);
            v.setOnClickListener(enabled && onClick != null ? x -> onClick.invoke() : null);
        });
    }

    /** Applies every element of m to view, in order. */
    public static void applyTo(android.view.View view, q_2 m) {
        if (m == null) return;
        for (Element e : m.elements()) e.apply(view);
    }
}
