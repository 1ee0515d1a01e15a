// Stand-in name: vector.ImageVectorBuilder is ImageVector.Builder (as vector.VectorBuilder, p0.d_2).
package vector;

/**
 * Inherited build() keeps the name but drops added paths.
 */
public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
