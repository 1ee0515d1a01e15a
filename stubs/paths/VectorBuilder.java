// Stand-in name: paths.VectorBuilder is ImageVector.Builder (as p0.d_2); build() gives a paths.Bookmark.
package paths;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder extends p0.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fillType, fill): path nodes are kept as their commands */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, int fillType, Object fill) {
        List<String> commands = new ArrayList<>();
        for (Object node : pathData) commands.add(String.valueOf(node));
        p0.d_2.a(builder, commands, fillType, fill);
        return builder;
    }

    public Bookmark build() {
        return new Bookmark(name, new ArrayList<>(paths));
    }
}
