/*
 * Runs one menu entry's click in a() by switching on a variant fixed at construction, and always
 * returns u_2.a. DropdownMenuContent builds it with variants 0, 1, 2, 6 and 7, passing each menu's
 * shared holder as mutableState.
 */
package app.repo.detail;

import D4.a_2;
import kotlin.jvm.internal.Intrinsics;
import Q.Z_2;
import p4.u_2;

/**
 * Click handler shared by several menu entries. Every variant calls onAction once and sets
 * showMenu$delegate to false. Variants differ only in the label passed to Intrinsics.f and in which of
 * those two steps comes first.
 */
public final class ExpandableMenuAction implements a_2 {
    // Selects which menu entry's click body runs.
    public final int variant;
    /**
     * Called through a() once per click; variants 3 and 4 call it without a null check first.
     */
    public final a_2 onAction;
    /**
     * a() only ever gives this holder Boolean.FALSE, so a click can close the menu but never open
     * it.
     */
    public final Z_2 showMenu$delegate;

    /**
     * Any variant outside 0 to 10 takes the default branch, which checks the holder instead of the
     * action.
     */
    public ExpandableMenuAction(a_2 clickAction, Z_2 mutableState, int variant) {
        this.variant = variant;
        this.onAction = clickAction;
        this.showMenu$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                a_2 action = this.onAction;
                // checkNotNullParameter throws on a null action before either step, so the holder
                // is left as it was.
                Intrinsics.checkNotNullParameter(action, "$onCheckout");
                Z_2 state = this.showMenu$delegate;
                // Action first, then the holder: if action.a() throws, setValue is never reached
                // and the holder keeps its value.
                action.a();
                state.setValue(Boolean.FALSE);
                return u_2.a;
            }
            case 1: {
                a_2 action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onRename");
                Z_2 state = this.showMenu$delegate;
                action.a();
                state.setValue(Boolean.FALSE);
                return u_2.a;
            }
            case 2: {
                a_2 action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onDelete");
                Z_2 state = this.showMenu$delegate;
                action.a();
                state.setValue(Boolean.FALSE);
                return u_2.a;
            }
            case 3: {
                a_2 action = this.onAction;
                Z_2 state = this.showMenu$delegate;
                // Without a check in variants 3 and 4, a null action fails at this call, still
                // before the holder is set.
                action.a();
                state.setValue(Boolean.FALSE);
                return u_2.a;
            }
            case 4: {
                a_2 action = this.onAction;
                Z_2 state = this.showMenu$delegate;
                action.a();
                state.setValue(Boolean.FALSE);
                return u_2.a;
            }
            case 5: {
                a_2 action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onDelete");
                Z_2 state = this.showMenu$delegate;
                action.a();
                state.setValue(Boolean.FALSE);
                return u_2.a;
            }
            case 6: {
                a_2 action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onReply");
                Z_2 state = this.showMenu$delegate;
                // Here the holder is set to false before the action runs, so it stays false even
                // if the action throws.
                Intrinsics.checkNotNullParameter(state, "$showMenu$delegate");
                state.setValue(Boolean.FALSE);
                action.a();
                return u_2.a;
            }
            case 7: {
                a_2 action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onEdit");
                Z_2 state = this.showMenu$delegate;
                Intrinsics.checkNotNullParameter(state, "$showMenu$delegate");
                state.setValue(Boolean.FALSE);
                action.a();
                return u_2.a;
            }
            case 8: {
                a_2 action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onRename");
                Z_2 state = this.showMenu$delegate;
                action.a();
                state.setValue(Boolean.FALSE);
                return u_2.a;
            }
            case 9: {
                a_2 action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onEdit");
                Z_2 state = this.showMenu$delegate;
                action.a();
                state.setValue(Boolean.FALSE);
                return u_2.a;
            }
            case 10: {
                a_2 action = this.onAction;
                Intrinsics.checkNotNullParameter(action, "$onClone");
                Z_2 state = this.showMenu$delegate;
                action.a();
                state.setValue(Boolean.FALSE);
                return u_2.a;
            }
            default: {
                Z_2 state = this.showMenu$delegate;
                // Only the holder is checked; a null onAction fails at a() after the holder is
                // already false.
                Intrinsics.checkNotNullParameter(state, "$accountCardExpanded$delegate");
                state.setValue(Boolean.FALSE);
                this.onAction.a();
                return u_2.a;
            }
        }
    }
}
