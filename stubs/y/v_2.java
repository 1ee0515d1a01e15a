// Stand-in for ColumnScope (ColumnScopeInstance) under its shortened name y.v_2; b gives a modifier weight 1.
package y;

public class v_2 implements ColumnScopeMenu {
    public static final v_2 a = new v_2();

    public static c0.q_2 b(c0.q_2 modifier) {
        return c0.ModifierList.weight(modifier, 1f);
    }
}
