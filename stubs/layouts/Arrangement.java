// Stand-in name: layouts.Arrangement is the Arrangement object (as y.m_2) under the field names the code reads:
// c = End (no added space here).
package layouts;

public final class Arrangement {
    public static final layout.HorizontalArrangement c = new layout.SpacedArrangement(0);

    private Arrangement() {
    }
}
