// Stand-in name: layout.ColumnScopeMenu is ColumnScope (as y.v_2).
package layout;

public interface ColumnScopeMenu {
}
