// Stand-in name: ui.Alignment is the Alignment companion (as c0.b_2 / ui.Alignments) under the field names the code reads.
package ui;

import android.view.Gravity;

public final class Alignment {
    public static final Horizontal Start = new Horizontal(Gravity.START);

    private Alignment() {
    }
}
