// Stand-in name: y.ColumnPolicy is a Column's measure policy (as layout.ColumnPolicy).
package y;

public class ColumnPolicy extends layout.ColumnPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
