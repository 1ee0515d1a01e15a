// Stand-in name: androidx.compose.foundation.layout.SizeKt is SizeKt (c_2) under its real name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    /** size(dp) */
    /** fillMaxWidth(fraction) */
    public static c0.ModifierList fillMaxWidth(c0.q_2 m, float fraction) {
        return c_2.d(m, fraction);
    }

    /** fillMaxHeight(fraction) */
    public static c0.ModifierList fillMaxHeight(c0.q_2 m, float fraction) {
        return c_2.c(m, fraction);
    }

    public static c0.ModifierList size(c0.q_2 m, float size) {
        return c_2.k(m, size);
    }

    /** width(dp) */
    public static c0.ModifierList width(c0.q_2 m, float width) {
        return c_2.o(m, width);
    }

    /** height(dp) */
    public static c0.ModifierList height(c0.q_2 m, float height) {
        return c_2.e(m, height);
    }
}
