// Stand-in name: layout.Arrangements is the Arrangement object (as y.m_2) under the field names the code reads.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement Start = new SpacedArrangement(0);

    private Arrangements() {
    }
}
