// Stand-in for ImageVector.Builder (an AAR) under its shortened name p0.d_2: collects the paths' commands and builds
// the placeholder ImageVector (nothing is drawn).
package p0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<List<String>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill) */
    @SuppressWarnings("unchecked")
    public static d_2 a(d_2 builder, List pathData, int fillType, Object fill) {
        builder.paths.add(new ArrayList<>(pathData));
        return builder;
    }

    /** build() */
    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, new ArrayList<>(paths));
    }
}
