// Stand-in name: y.ColumnScopeMenu is ColumnScope (as layout.ColumnScopeMenu); a is the scope instance (y.v_2.a).
package y;

public interface ColumnScopeMenu extends layout.ColumnScopeMenu {
    ColumnScopeMenu a = v_2.a;
}
