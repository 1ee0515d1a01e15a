// Stand-in for androidx.compose.animation.SizeTransform (an AAR) under the shortened name app.state.M_2: a = clip,
// b = sizeAnimationSpec (initial IntSize, target IntSize) -> FiniteAnimationSpec (t.B_2) or null.
package app.state;

public final class M_2 {
    public final boolean a;
    public final D4.n_2 b;

    public M_2(boolean clip, D4.n_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
