// Stand-in name: shape.CornerBasedShape is CornerBasedShape, the type RoundedCornerShape (D.d_2) has; shapes.RoundedShape
// gives it.
package shape;

public class CornerBasedShape extends shapes.RoundedShape {
    public CornerBasedShape(float radius) {
        super(radius);
    }
}
