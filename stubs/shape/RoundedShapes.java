// Stand-in name: shape.RoundedShapes is RoundedCornerShapeKt.RoundedCornerShape(dp) (as shapes.Shapes.rounded).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shapes.RoundedShape rounded(float radius) {
        return shapes.Shapes.rounded(radius);
    }
}
