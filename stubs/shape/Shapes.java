// Stand-in name: shape.Shapes is RoundedCornerShapeKt (as shapes.Shapes): rounded(dp).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static CornerBasedShape rounded(float radius) {
        return new CornerBasedShape(radius);
    }
}
