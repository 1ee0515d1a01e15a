// Stand-in name: jvm.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder (as E4.PathBuilder); curveTo records
// the curve node.
package jvm;

public class PathBuilder extends E4.PathBuilder {
    public PathBuilder(int capacity, byte unused) {
        super(capacity, unused);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add("C " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + x3 + " " + y3);
    }
}
