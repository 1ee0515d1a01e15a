// Stand-in name: D.CornerShapes is RoundedCornerShape(size) (as D.d_2): a(dp) gives all four corners that size.
package D;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }
}
