// Stand-in name: layout.ColumnScopeMenu is ColumnScope (as y.v_2).
package layout;

public interface ColumnScopeMenu {
    /** ColumnScope.align(CenterHorizontally): the child centred across its column */
    static c0.q_2 align(c0.q_2 modifier) {
        return c0.ModifierList.then(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(c0.b_2.z));
    }
}
