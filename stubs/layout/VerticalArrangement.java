// Stand-in name: layout.VerticalArrangement is Arrangement.Vertical (as y.d_2).
package layout;

public interface VerticalArrangement extends y.d_2 {
}
