// Stand-in name: app.latest.Alignment is the Alignment companion (as c0.b_2) under the field names the code reads:
// r = CenterEnd, z = CenterVertically.
package app.latest;

public final class Alignment {
    public static final c0.i_2 r = c0.b_2.u;
    public static final VerticalAlignment z = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment centerVertically = z;
    public static final VerticalAlignment CenterVertically = z;

    private Alignment() {
    }
}
