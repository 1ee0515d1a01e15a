// Stand-in name: vector.VectorImageBuilder is ImageVector.Builder (as vector.VectorBuilder, p0.d_2); build() gives a
// vector.VectorImage.
package vector;

public class VectorImageBuilder extends VectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(name);
    }
}
