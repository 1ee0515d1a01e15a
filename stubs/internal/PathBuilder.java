// Stand-in name: internal.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder (as support.PathBuilder).
package internal;

public class PathBuilder extends support.PathBuilder {
    public PathBuilder(int capacity, byte unused) {
        super(capacity, unused);
    }
}
