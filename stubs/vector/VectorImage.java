// Stand-in name: vector.VectorImage is ImageVector (as androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(String name) {
        super(name, java.util.Collections.emptyList());
    }
}
