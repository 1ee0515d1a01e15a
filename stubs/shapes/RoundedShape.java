// Stand-in name: shapes.RoundedShape is RoundedCornerShape (as D.d_2).
package shapes;

public class RoundedShape extends D.d_2 {
    public RoundedShape(float radius) {
        super(radius, radius, radius, radius);
    }
}
