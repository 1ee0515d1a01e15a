// Stand-in name: D.RoundedShape is RoundedCornerShape (as shapes.RoundedShape / D.d_2).
package D;

public class RoundedShape extends shapes.RoundedShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
