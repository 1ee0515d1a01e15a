// Stand-in name: y.Arrangement is the Arrangement object (as y.m_2 / layout.Arrangements): start (no added space).
package y;

public final class Arrangement {
    public static final HorizontalArrangement start = new SpacedArrangement(0);

    private Arrangement() {
    }
}
