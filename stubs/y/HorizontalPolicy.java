// Stand-in name: y.HorizontalPolicy is a Row's measure policy (as layout.RowPolicy).
package y;

public class HorizontalPolicy extends layout.RowPolicy {
    public HorizontalPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
