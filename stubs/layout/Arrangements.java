// Stand-in name: layout.Arrangements is the Arrangement object (as y.m_2) under the field names the code reads.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement Start = new SpacedArrangement(0);

    /** Arrangement.Top, Start and Center (no added space here), one object for either direction */
    private static final class NoSpace extends y.j implements HorizontalArrangement, VerticalArrangement {
        NoSpace() {
            super(0);
        }
    }

    public static final NoSpace start = new NoSpace();
    public static final NoSpace top = start;
    public static final NoSpace center = start;

    private Arrangements() {
    }
}
