// Stand-in for material3 SwipeToDismissBox and rememberSwipeToDismissBoxState (an AAR) under the name material.SwipeBox:
// the state is remembered; the box is a column with the background content (while the value is not Settled) and the
// content (RowScope); a horizontal drag on it swipes the state.
package material;

import androidx.compose.runtime.Composer;

public final class SwipeBox {
    /** The background content's receiver: a RowScope here that is also the BoxScope the app's background reads. */
    private static final class Scope extends y.V_2 implements layouts.BoxScope {
    }

    private static final Scope SCOPE = new Scope();

    private SwipeBox() {
    }

    /** The swipe gesture: a horizontal drag of more than 48 px, released, swipes the state towards its side. */
    private static final class Drag implements android.view.View.OnTouchListener {
        final SwipeToDismissBoxState state;
        float downX;

        Drag(SwipeToDismissBoxState state) {
            this.state = state;
        }

        @Override
        public boolean onTouch(android.view.View v, android.view.MotionEvent e) {
            if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) downX = e.getX();
            if (e.getActionMasked() != android.view.MotionEvent.ACTION_UP || Math.abs(e.getX() - downX) <= 48) return false;
            state.swipe(e.getX() < downX ? SwipeToDismissValue.EndToStart : SwipeToDismissValue.StartToEnd);
            return true;
        }
    }

    public static SwipeBoxState rememberState(kotlin.jvm.functions.Function1 confirmValueChange, Composer composer) {
        Q.p_2 c = Q.p_2.wrap(composer);
        c.startReplaceGroup(0x5717e);
        Object state = c.rememberedValue();
        if (!(state instanceof SwipeBoxState)) {
            state = new SwipeBoxState(confirmValueChange);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (SwipeBoxState) state;
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     *  gesturesEnabled, content) */
    public static void swipeBox(SwipeToDismissBoxState state, Object backgroundContent, c0.q_2 modifier, boolean fromStart,
            boolean fromEnd, boolean gesturesEnabled, Object content, Composer composer, int changed) {
        Q.p_2 c = Q.p_2.wrap(composer);
        C0.ViewNodes.linear(c, true, c0.ModifierList.with(modifier, v -> v.setOnTouchListener(new Drag(state))), () -> {
            boolean swiped = state.getCurrentValue() != SwipeToDismissValue.Settled;
            c.startReplaceGroup(swiped ? 1 : 0);
            if (swiped) ((kotlin.jvm.functions.Function3) backgroundContent).invoke(SCOPE, c, 0);
            c.endReplaceGroup();
            ((kotlin.jvm.functions.Function3) content).invoke(y.V_2.a, c, 0);
        });
    }
}
