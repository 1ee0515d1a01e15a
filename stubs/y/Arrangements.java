// Stand-in name: y.Arrangements is the Arrangement object (as y.m_2 / layout.Arrangements) under the field names the
// code reads: START and TOP (no added space), one object for either direction.
package y;

public final class Arrangements {
    private static final class NoSpace extends j implements HorizontalArrangement, VerticalArrangement {
        NoSpace() {
            super(0);
        }
    }

    private static final NoSpace NONE = new NoSpace();
    public static final HorizontalArrangement START = NONE;
    public static final VerticalArrangement TOP = NONE;

    private Arrangements() {
    }
}
