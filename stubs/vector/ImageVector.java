// Stand-in name: vector.ImageVector is androidx.compose.ui.graphics.vector.ImageVector (p0.e_2) under another name.
package vector;

public class ImageVector extends p0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
