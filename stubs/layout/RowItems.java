// Stand-in name: layout.RowItems is RowScopeInstance (as layout.RowScopes): weight(scope, modifier) gives weight 1.
package layout;

public final class RowItems {
    public static final RowItems INSTANCE = new RowItems();

    private RowItems() {
    }

    public static c0.ModifierList weight(RowItems scope, c0.q_2 modifier) {
        return c0.ModifierList.weight(modifier, 1f);
    }
}
