// Stand-in name: layout.Arrangement is foundation's Arrangement (as layout.Arrangements): Start.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = Arrangements.start;
    public static final HorizontalArrangement start = Arrangements.start;
    /** SpaceBetween: no added space here (as y.m_2) */
    public static final VerticalArrangement spaceBetween = Arrangements.top;

    private Arrangement() {
    }
}
