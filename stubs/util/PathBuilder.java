// Stand-in name: util.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder (as support.PathBuilder,
// kt.IconPathBuilder, E4.C_2) under another name.
package util;

public class PathBuilder extends support.PathBuilder {
    public PathBuilder(int capacity, byte unused) {
        super(capacity, unused);
    }
}
