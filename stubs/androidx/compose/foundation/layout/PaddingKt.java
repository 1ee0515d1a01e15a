// Stand-in name: androidx.compose.foundation.layout.PaddingKt is PaddingKt (a_2) under its real name.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom), a defaults bit per side */
    public static c0.ModifierList padding(c0.q_2 m, float start, float top, float end, float bottom, int defaults) {
        return a_2.l(m, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) */
    /** padding(horizontal, vertical), a defaults bit per argument */
    public static c0.ModifierList padding(c0.q_2 m, float horizontal, float vertical, int defaults) {
        return a_2.k(m, horizontal, vertical, defaults);
    }

    public static c0.ModifierList padding(c0.q_2 m, float horizontal, float vertical) {
        return a_2.j(m, horizontal, vertical);
    }
}
