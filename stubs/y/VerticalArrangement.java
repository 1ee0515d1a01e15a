// Stand-in name: y.VerticalArrangement is Arrangement.Vertical (as layout.VerticalArrangement / y.d_2).
package y;

public interface VerticalArrangement extends layout.VerticalArrangement {
}
