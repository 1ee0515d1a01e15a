// Stand-in name: shapes.ShapeDefaults.roundedCornerShape is RoundedCornerShape(dp) (as shapes.RoundedShape).
package shapes;

public final class ShapeDefaults {
    private static final class Rounded extends RoundedShape implements Shape {
        Rounded(float radius) {
            super(radius);
        }
    }

    private ShapeDefaults() {
    }

    public static Shape roundedCornerShape(float radius) {
        return new Rounded(radius);
    }
}
