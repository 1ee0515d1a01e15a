// Stand-in for RoundedCornerShapeKt under the shortened name D.e_2: a(dp), and a = the circle shape.
package D;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50);

    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius);
    }
}
