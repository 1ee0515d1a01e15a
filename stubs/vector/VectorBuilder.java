// Stand-in name: vector.VectorBuilder is ImageVector.Builder (as p0.d_2) under another name; build() gives a
// vector.ImageVector.
package vector;

import java.util.List;

public class VectorBuilder extends p0.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fillType, fill) */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, int fillType, Object fill) {
        p0.d_2.a(builder, pathData, fillType, fill);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
