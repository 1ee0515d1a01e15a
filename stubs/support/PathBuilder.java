// Stand-in name: support.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder (as kt.IconPathBuilder, E4.C_2)
// under another name; curveTo is E4.C_2.d.
package support;

public class PathBuilder extends kt.IconPathBuilder {
    public PathBuilder(int capacity, byte unused) {
        super(capacity, unused);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
}
