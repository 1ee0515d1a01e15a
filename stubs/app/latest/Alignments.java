// Stand-in name: app.latest.Alignments is the Alignment companion (as c0.b_2) under the field names the code reads:
// y = Start, v = Top, f = Center.
package app.latest;

public final class Alignments {
    public static final c0.g_2 y = c0.b_2.y;
    public static final c0.h_2 v = c0.b_2.v;
    public static final c0.i_2 f = c0.b_2.f;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignment.z;
    public static final HorizontalAlignment START = new HorizontalAlignment(android.view.Gravity.START);

    public static final HorizontalAlignment start = START;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(android.view.Gravity.CENTER_HORIZONTAL);
    /** CenterStart */
    public static final c0.i_2 centerStart = new c0.i_2(android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.START);

    private Alignments() {
    }
}
