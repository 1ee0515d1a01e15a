// Stand-in name: paths.IconDefaults is VectorKt (DefaultFillType, as p0.F_2.a = NonZero).
package paths;

public final class IconDefaults {
    public static final int defaultFillType = p0.F_2.a;

    private IconDefaults() {
    }
}
