// Stand-in name: layout.EdgeInsets is PaddingValues (as y.O_2).
package layout;

public class EdgeInsets extends y.O_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
