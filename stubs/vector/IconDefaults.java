// Stand-in name: vector.IconDefaults is VectorKt (DefaultFillType as tintAlpha and defaultFillType, p0.F_2.a = NonZero).
package vector;

public final class IconDefaults {
    public static final int tintAlpha = p0.F_2.a;
    public static final int defaultFillType = p0.F_2.a;

    private IconDefaults() {
    }
}
