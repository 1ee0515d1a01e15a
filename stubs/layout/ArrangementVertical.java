// Stand-in name: layout.ArrangementVertical is Arrangement.Vertical (as layout.VerticalArrangement, y.d_2); layout.Arrangement.vertical is one.
package layout;

public interface ArrangementVertical extends VerticalArrangement {
}
