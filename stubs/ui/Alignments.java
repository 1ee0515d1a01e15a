// Stand-in name: ui.Alignments is the Alignment companion (as c0.b_2) under the field names the code reads.
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final c0.g_2 Start = c0.b_2.y;
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final c0.i_2 Center = c0.b_2.f;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final c0.g_2 start = Start;
    public static final VerticalAlignment centerVertically = CenterVertically;
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
    public static final c0.i_2 topStart = c0.b_2.q;

    private Alignments() {
    }
}
