// Stand-in name: y.EdgeInsets is PaddingValues (as layout.EdgeInsets / y.O_2).
package y;

public class EdgeInsets extends layout.EdgeInsets {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
