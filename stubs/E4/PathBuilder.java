// Stand-in name: E4.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder (as kt.IconPathBuilder / E4.C_2).
package E4;

public class PathBuilder extends kt.IconPathBuilder {
    public PathBuilder(int capacity, byte unused) {
        super(capacity, unused);
    }
}
