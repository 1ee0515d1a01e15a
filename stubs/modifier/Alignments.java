// Stand-in name: modifier.Alignments is the Alignment companion (as c0.b_2) under the field names the code reads.
package modifier;

import android.view.Gravity;

public final class Alignments {
    public static final c0.g_2 START = c0.b_2.y;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final c0.g_2 start = START;

    private Alignments() {
    }
}
