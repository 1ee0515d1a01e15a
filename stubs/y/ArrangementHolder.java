// Stand-in name: y.ArrangementHolder is the Arrangement object (as y.m_2) under the field names the code reads:
// a = Start, c = Top (no added space here).
package y;

public final class ArrangementHolder {
    public static final SpacedArrangement a = new SpacedArrangement(0);
    public static final SpacedArrangement c = new SpacedArrangement(0);

    private ArrangementHolder() {
    }
}
