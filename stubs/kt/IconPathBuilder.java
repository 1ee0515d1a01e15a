// Stand-in name: kt.IconPathBuilder is androidx.compose.ui.graphics.vector.PathBuilder (as E4.C_2) under the method
// names the code calls; nodes are its commands.
package kt;

import java.util.List;

public class IconPathBuilder extends E4.C_2 {
    /**
     * Commands are stored as text in this stub, unlike Compose's PathBuilder, which keeps PathNode
     * objects and returns itself from each call.
     */
    public final List<String> nodes = f;

    public IconPathBuilder(int capacity, byte unused) {
        super(capacity, unused);
    }

    public void moveTo(float x, float y) { k(x, y); }
    public void lineTo(float x, float y) { f.add("L " + x + " " + y); }
    public void lineToRelative(float dx, float dy) { j(dx, dy); }
    public void horizontalLineTo(float x) { f.add("H " + x); }
    public void horizontalLineToRelative(float dx) { h(dx); }
    public void verticalLineTo(float y) { p(y); }
    public void verticalLineToRelative(float dy) { q(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { e(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        f.add("s " + dx1 + " " + dy1 + " " + dx2 + " " + dy2);
    }
    public void close() { c(); }
}
