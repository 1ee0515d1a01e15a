// Stand-in name: layout.ColumnScopeImpl is ColumnScopeInstance (as y.v_2).
package layout;

public final class ColumnScopeImpl extends y.v_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
