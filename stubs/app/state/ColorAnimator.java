// Stand-in name: app.state.ColorAnimator is animateColorAsState (compose animation, an AAR): no animation here, the
// remembered state (a real snapshot state) holds the target colour, boxed as graphics.Colors.
package app.state;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.ComposeState animate(long target, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Q.p_2 c = Q.p_2.wrap(composer);
        c.startReplaceGroup(0x6c0102);
        Object state = c.rememberedValue();
        if (!(state instanceof Q.StateHandle)) {
            state = runtime.ComposeRuntime.mutableStateOf(new graphics.Colors(target),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        Q.StateHandle holder = (Q.StateHandle) state;
        if (((graphics.Colors) holder.getValue()).value != target) holder.setValue(new graphics.Colors(target));
        return holder;
    }
}
