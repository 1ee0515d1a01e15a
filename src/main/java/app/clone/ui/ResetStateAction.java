/*
 * A no-argument click action that writes one fixed change to a single MutableState, chosen by
 * variant. Some variants clear the state to null, some set FALSE, some set TRUE and three flip a
 * Boolean. Invoking an instance again repeats the same write, except for the toggle variants,
 * whose writes alternate.
 */
package app.clone.ui;

import kotlin.Unit;
import functions.ClickAction;
import runtime.MutableState;

public final class ResetStateAction implements ClickAction {
    public final MutableState state;
    /**
     * Variants group by effect. 0, 1, 11, 12, 19 and 23 to 25 set null. 2, 3, 5 to 8, 10, 14, 17,
     * 21, 22, 26 and 27 set FALSE. 4, 9, 13, 20, 28 and every other value set TRUE. 15, 16 and 18
     * toggle.
     */
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 28, including negatives, reach the default branch
     * and set TRUE.
     */
    public ResetStateAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState selectedFilePatchForHistory = this.state;
                // The null-writing variants need a state whose value may be null; reading the
                // state back afterwards gives null, not FALSE.
                selectedFilePatchForHistory.setValue(null);
                return Unit.INSTANCE;
            case 1:
                MutableState selectedCommitForHistory$delegate = this.state;
                selectedCommitForHistory$delegate.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                MutableState showMenu$delegate = this.state;
                showMenu$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                MutableState showMenu$delegate2 = this.state;
                showMenu$delegate2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                MutableState showNewProjectPicker$delegate = this.state;
                showNewProjectPicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                MutableState showDispatchDialog$delegate = this.state;
                showDispatchDialog$delegate.setValue(null);
                return Unit.INSTANCE;
            case 12:
                MutableState showDeleteDialog = this.state;
                showDeleteDialog.setValue(null);
                return Unit.INSTANCE;
            case 13:
                MutableState showMenu$delegate3 = this.state;
                showMenu$delegate3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                MutableState showMenu$delegate4 = this.state;
                showMenu$delegate4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                MutableState expanded$delegate = this.state;
                // Toggling reads the current value, casts it to Boolean and negates it with XOR
                // true, so TRUE becomes FALSE and FALSE becomes TRUE; a null or non-Boolean value
                // throws before any write.
                expanded$delegate.setValue(Boolean.valueOf(((Boolean) expanded$delegate.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 16:
                MutableState expanded$delegate2 = this.state;
                expanded$delegate2.setValue(Boolean.valueOf(((Boolean) expanded$delegate2.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 17:
                MutableState showDeleteConfirm$delegate = this.state;
                showDeleteConfirm$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                MutableState workflowsExpanded$delegate = this.state;
                // Same read-negate-write as variants 15 and 16. The read and the write are
                // separate calls, and two invocations in a row return the state to where it
                // started.
                workflowsExpanded$delegate.setValue(Boolean.valueOf(((Boolean) workflowsExpanded$delegate.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 19:
                MutableState showDeleteDialog2 = this.state;
                showDeleteDialog2.setValue(null);
                return Unit.INSTANCE;
            case 20:
                MutableState showDeleteConfirm$delegate2 = this.state;
                showDeleteConfirm$delegate2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                MutableState branchExpanded$delegate = this.state;
                branchExpanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                MutableState showRenameDialog$delegate = this.state;
                showRenameDialog$delegate.setValue(null);
                return Unit.INSTANCE;
            case 24:
                MutableState showDeleteDialog3 = this.state;
                showDeleteDialog3.setValue(null);
                return Unit.INSTANCE;
            case 25:
                MutableState showDeleteDialog4 = this.state;
                showDeleteDialog4.setValue(null);
                return Unit.INSTANCE;
            case 26:
                MutableState showResetConfirm$delegate = this.state;
                showResetConfirm$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                MutableState showRevertConfirm$delegate = this.state;
                showRevertConfirm$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Covers variant 29 and any other unlisted value.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
