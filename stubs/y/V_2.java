// Stand-in for Compose's RowScope (an AAR) under its shortened name y.V_2: a is the scope, a(scope,
// modifier) gives the modifier a weight of 1 in the row.
package y;

public class V_2 implements BoxScope, layout.BoxScope {
    public static final V_2 a = new V_2();

    public static c0.q_2 a(V_2 scope, c0.q_2 modifier) {
        return c0.ModifierList.weight(modifier, 1f);
    }
}
