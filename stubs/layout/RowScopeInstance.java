// Stand-in name: layout.RowScopeInstance is foundation's RowScopeInstance: weighted = RowScope.weight(1f) (c0.ModifierList.weight).
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight(1f) under its real name */
    public static c0.ModifierList weight(RowScopeInstance scope, c0.q_2 modifier) {
        return c0.ModifierList.weight(modifier, 1f);
    }

    public static c0.ModifierList weighted(RowScopeInstance scope, c0.q_2 modifier) {
        return c0.ModifierList.weight(modifier, 1f);
    }
}
