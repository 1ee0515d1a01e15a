// Stand-in name: layouts.Arrangement is the Arrangement object (as y.m_2) under the field names the code reads:
// c = End (no added space here).
package layouts;

public final class Arrangement {
    public static final layout.HorizontalArrangement c = new layout.SpacedArrangement(0);

    /** Start, Top, End and SpaceBetween: no added space here (as layout.Arrangements) */
    private static final class NoSpace extends layout.SpacedArrangement implements HorizontalOrVertical {
        NoSpace() {
            super(0);
        }
    }

    public static final layout.HorizontalArrangement start = new NoSpace();
    public static final HorizontalOrVertical top = new NoSpace();
    public static final layout.HorizontalArrangement end = c;
    public static final HorizontalOrVertical spaceBetween = new NoSpace();

    private Arrangement() {
    }
}
