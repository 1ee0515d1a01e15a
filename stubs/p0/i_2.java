// Stand-in for PathNode.Close under its shortened name p0.i_2 (c = the Close object, paths.CloseNode).
package p0;

public final class i_2 {
    public static final paths.CloseNode c = paths.CloseNode.INSTANCE;

    private i_2() {
    }
}
