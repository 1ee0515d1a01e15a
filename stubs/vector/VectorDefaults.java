// Stand-in name: vector.VectorDefaults holds the vector path defaults: FILL_TYPE = PathFillType.NonZero (p0.F_2.a).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = p0.F_2.a;
    public static final int defaultFillType = FILL_TYPE;

    private VectorDefaults() {
    }
}
