// Stand-in name: modifiers.Alignments is the Alignment companion (as c0.b_2) under the field names the code reads.
package modifiers;

import android.view.Gravity;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final c0.i_2 topStart = c0.b_2.q;
    public static final c0.i_2 center = c0.b_2.f;

    private Alignments() {
    }
}
