// Stand-in name: layout.RowScopeImpl is RowScopeInstance (as y.V_2): weight(scope, modifier) gives weight 1.
package layout;

public final class RowScopeImpl extends y.V_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl instance = INSTANCE;

    private RowScopeImpl() {
    }

    public static c0.ModifierList weight(RowScopeImpl scope, c0.q_2 modifier) {
        return c0.ModifierList.weight(modifier, 1f);
    }
}
