// Stand-in for foundation's ScrollingLogic (an AAR) under its shortened name w.A0_2: a = the scrollable state,
// b = the overscroll effect or null, d = orientation, g = the latest scroll source, h = the scroll scope, j = the
// scroll step overscroll hands the delta to. a(logic, scope, delta, source) scrolls by the delta along the
// orientation and returns what was consumed (packed Offset).
package w;

public final class A0_2 {
    public final ScrollableState a;
    public final u.k0_2 b;
    public final V_2 d;
    public int g;
    public ScrollScope h;
    public Object j;

    public A0_2(ScrollableState state, u.k0_2 overscroll, V_2 orientation) {
        this.a = state;
        this.b = overscroll;
        this.d = orientation;
    }

    public static long a(A0_2 logic, ScrollScope scope, long delta, int source) {
        boolean horizontal = logic.d == V_2.Horizontal;
        float consumed = scope.scrollBy(horizontal ? i0.c_2.d(delta) : i0.c_2.e(delta));
        return horizontal ? i0.c_2.pack(consumed, 0f) : i0.c_2.pack(0f, consumed);
    }
}
