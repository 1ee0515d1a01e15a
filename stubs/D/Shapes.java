// Stand-in name: D.Shapes is RoundedCornerShapeKt (as shapes.Shapes / D.e_2): rounded(dp).
package D;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
