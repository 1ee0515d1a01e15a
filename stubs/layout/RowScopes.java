// Stand-in name: layout.RowScopes is RowScopeInstance (as y.V_2): weight(scope, modifier) gives weight 1.
package layout;

public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }

    public static c0.q_2 weight(RowScopes scope, c0.q_2 modifier) {
        return c0.ModifierList.weight(modifier, 1f);
    }
}
