// Stand-in name: y.ColumnLayout is a Column's measure policy (as layout.ColumnPolicy).
package y;

public class ColumnLayout extends layout.ColumnPolicy {
    public ColumnLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
