// Stand-in name: layout.ColumnLayout2 is a Row's measure policy (as layout.RowPolicy / y.U_2) under the name the
// row-policy helpers return.
package layout;

public class ColumnLayout2 extends RowPolicy {
    /** Arrangement.Top under the name the column code reads */
    public static final VerticalSpacing TOP = new VerticalSpacing();

    public ColumnLayout2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
