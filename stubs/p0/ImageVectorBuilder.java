// Stand-in name: p0.ImageVectorBuilder is ImageVector.Builder (as p0.d_2); build() gives the placeholder p0.ImageVector.
package p0;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fillType, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathData, int fillType, Object fill) {
        a(builder, pathData, fillType, fill);
        return builder;
    }

    /**
     * Only the name is kept and the added paths are dropped, while the library's ImageVector holds
     * them.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
