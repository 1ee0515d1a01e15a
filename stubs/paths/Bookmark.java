// Stand-in name: paths.Bookmark is ImageVector (as androidx.compose.ui.graphics.vector.ImageVector) under the name
// the icon getters return.
package paths;

import java.util.List;

public class Bookmark extends androidx.compose.ui.graphics.vector.ImageVector {
    public Bookmark(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
