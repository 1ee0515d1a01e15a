// Stand-in name: y.BoxScope is RowScope (as y.V_2, which implements it): a is the scope, a(scope, modifier) gives
// the modifier a weight of 1 in the row.
package y;

public interface BoxScope {
    BoxScope a = V_2.a;
    BoxScope INSTANCE = a;

    /** RowScope.weight(modifier, 1f) under its real name */
    static app.latest.ComposeModifier weight(BoxScope scope, c0.q_2 modifier) {
        return a(scope, modifier);
    }

    static app.latest.ComposeModifier a(BoxScope scope, c0.q_2 modifier) {
        return c0.ModifierList.weight(modifier, 1f);
    }
}
