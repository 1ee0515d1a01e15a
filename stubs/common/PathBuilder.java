// Stand-in name: common.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder (as kt.IconPathBuilder, E4.C_2);
// relativeLineTo is lineToRelative.
package common;

public class PathBuilder extends kt.IconPathBuilder {
    public PathBuilder(int capacity, byte unused) {
        super(capacity, unused);
    }

    public void relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); }
}
