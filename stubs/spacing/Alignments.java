// Stand-in name: spacing.Alignments is the Alignment companion under the field names the code reads (DEFAULT = Top).
package spacing;

import android.view.Gravity;

public final class Alignments {
    public static final VerticalAlign DEFAULT = new VerticalAlign(Gravity.TOP);

    private Alignments() {
    }
}
