// Stand-in name: shapes.CornerShape is RoundedCornerShape (as shapes.RoundedShape / D.d_2) under another name.
package shapes;

public class CornerShape extends RoundedShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
