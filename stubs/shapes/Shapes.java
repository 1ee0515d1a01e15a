// Stand-in name: shapes.Shapes is RoundedCornerShapeKt (as D.e_2): rounded(dp).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
