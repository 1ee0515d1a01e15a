// Stand-in name: shapes.Shapes is RoundedCornerShapeKt (as D.e_2): rounded(dp).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape (a 50% corner; kept as data) */
    public static final RoundedShape circle = new RoundedShape(50);
    public static final CornerShape circleShape = new CornerShape(50);

    public static CornerShape roundedCornerShape(int radius) {
        return new CornerShape(radius);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
