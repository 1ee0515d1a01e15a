// Stand-in name: shape.RoundedCorners is RoundedCornerShapeKt.RoundedCornerShape(dp) (as shapes.Shapes.rounded).
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static shapes.RoundedShape of(float radius) {
        return shapes.Shapes.rounded(radius);
    }
}
