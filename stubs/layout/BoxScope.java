// Stand-in name: layout.BoxScope is RowScope (as y.BoxScope; y.V_2, the scope a button's content gets, implements it).
package layout;

public interface BoxScope extends y.BoxScope {
}
