// Stand-in name: layout.Arrangement is foundation's Arrangement (as layout.Arrangements): Start.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = Arrangements.start;
    public static final HorizontalArrangement start = Arrangements.start;
    /** SpaceBetween: no added space here (as y.m_2) */
    public static final VerticalArrangement spaceBetween = Arrangements.top;

    /** Arrangement.Top (no added space here) under the name vertical, typed as the code reads it */
    public static final ArrangementVertical vertical = new Top();
    /** Arrangement.Start under the name horizontal */
    public static final HorizontalArrangement horizontal = Arrangements.start;

    private static final class Top extends y.j implements ArrangementVertical {
        Top() {
            super(0);
        }
    }

    private Arrangement() {
    }
}
