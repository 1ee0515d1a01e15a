// Stand-in name: p0.IconDefaults is VectorKt (DefaultFillType, as paths.IconDefaults / p0.F_2.a = NonZero).
package p0;

public final class IconDefaults {
    public static final int DEFAULT_FILL_TYPE = F_2.a;

    private IconDefaults() {
    }
}
