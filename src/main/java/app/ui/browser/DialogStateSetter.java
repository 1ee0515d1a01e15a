/*
 * A zero-argument callback that writes to one shared Q.Z_2 holder, with caseIndex choosing the
 * write. Most cases store Boolean.FALSE or Boolean.TRUE. Cases 6 and 20 flip the current Boolean,
 * cases 12, 16 and 17 store null, and cases 18 and 19 go through CommitMessageScreen.setFlag with
 * true or false. Every case returns Unit.INSTANCE, and any index not matched by 0 to 28, negative
 * ones included, falls into the default, which stores FALSE.
 */
package app.ui.browser;

import app.repo.detail.CommitMessageScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogStateSetter implements functions.ClickAction {
    /**
     * Declared as a general state holder because some cases store Booleans and others store null.
     * The toggle cases cast the current value to Boolean, so the holder passed in must hold a
     * Boolean for them.
     */
    public final Q.Z_2 dialogState;
    /**
     * Fixed at construction, so a given instance performs the same write on every call.
     */
    public final int caseIndex;

    public DialogStateSetter(Q.Z_2 dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The case index selects which flag this callback updates
        switch(this.caseIndex) {
            case 0: {
                Q.Z_2 state = this.dialogState;
                // checkNotNullParameter throws before any write if the holder is null. Cases 2 to
                // 5 and 7 skip this check, so a null holder fails there at setValue instead.
                Intrinsics.checkNotNullParameter(state, "$newDirDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showMoreMenu$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2:
                // Cases 2, 3 and 7 store FALSE and cases 4 and 5 store TRUE; none of them runs the
                // null check.
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showBookmarkPanel$delegate");
                // Toggle: reads the current value as a Boolean and stores its negation, so true
                // becomes false. A null value makes the unboxing throw NullPointerException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 7:
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showConflictDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showNewBranchDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showBranchManager$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showNewBranchDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showDeleteBranchDialog$delegate");
                // Stores null rather than FALSE, the same as cases 16 and 17.
                state.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 13: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showResetConfirm$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showMenu$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showMenu$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showRenameBranchDialog$delegate");
                state.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 17: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$selectedDiffFile$delegate");
                state.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 18: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showResetConfirm$delegate");
                // Unlike case 13, which stores FALSE directly, cases 18 and 19 hand the holder to
                // CommitMessageScreen.setFlag.
                CommitMessageScreen.setFlag(state, true);
                return Unit.INSTANCE;
            }
            case 19: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showResetConfirm$delegate");
                CommitMessageScreen.setFlag(state, false);
                return Unit.INSTANCE;
            }
            case 20: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$isExpanded$delegate");
                // The same toggle as case 6, including the failure on a null value.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 21: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showBranchManager$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showDeleteDialog$delegate");
                // Cases 22 and 28 perform the same write, as do cases 14 and 23 and cases 15 and
                // 24.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showMenu$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showMenu$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$newProjectDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showEditDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showCommitMessageDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showDeleteDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every index above 28 and for any negative index.
                Q.Z_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$showHistory$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
