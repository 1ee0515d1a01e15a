/*
 * Click handler shared by many dialogs and menus, where n chooses what happens to the single
 * captured state. Most cases close something by writing false. Cases 3 and 4 toggle a Boolean.
 * Case 5, case 28 and the default write true. Cases 26 and 27 go through
 * RepoDetailScreensKt.assignState with true and false. Case 16 runs the Function0 held in the
 * state instead of changing it. Every case returns Unit.
 */
package app.repo.detail2;

import kotlin.Unit;
import app.functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.MutableState;

import java.time.format.DateTimeFormatter;

public final class ResetDialogStateAction implements ClickAction {
    /**
     * Selects the case; every value above 28 reaches the default branch, which writes true.
     */
    public final int n;
    public final Q.Z_2 state;

    public ResetDialogStateAction(Q.Z_2 state, int n) {
        this.n = n;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Unit.INSTANCE is fetched once and returned by every case.
        kotlin.Unit unit = Unit.INSTANCE;
        Q.Z_2 state = this.state;
        // Cases 0 to 2, 6 to 15 and 17 to 25 all write Boolean.FALSE; they differ only in the
        // capture name reported by the null check, where one is present.
        switch (this.n) {
            case 0:
                // Intrinsics.checkNotNullParameter puts the given name in its exception message,
                // so a null capture fails with a message that identifies which state it was.
                Intrinsics.checkNotNullParameter(state, "$showDeleteDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$showEditDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(state, "$showEditDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$draft$delegate");
                // Toggling reads the current value first, so the state must hold a non-null
                // Boolean, or unboxing throws; false becomes true and true becomes false. Case 4
                // does the same for its own flag.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(state, "$prerelease$delegate");
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$showEditDialog$delegate");
                // Writes true to a state checked under the same name as cases 1, 2 and 12, which
                // write false to it.
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(state, "$showCommitMessageDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(state, "$showRenameFileDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$showDeleteFileDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(state, "$showWatchSheet$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(state, "$showUploadSourceSheet$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(state, "$showEditDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(state, "$showUploadFilePicker$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(state, "$showUploadFolderPicker$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(state, "$showUploadReviewSheet$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(state, "$showBranchDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(state, "$showNewBranchDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(state, "$showRenameDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(state, "$showDeleteDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(state, "$showVisibilityDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(state, "$showTransferDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(state, "$showCreateFileDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 24: {
                DateTimeFormatter formatter = RepoDetailScreensKt.DATE_TIME_FORMAT;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 25: {
                DateTimeFormatter formatter = RepoDetailScreensKt.DATE_TIME_FORMAT;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 26:
                Intrinsics.checkNotNullParameter(state, "$showSettingsMenu$delegate");
                // Goes through assignState instead of setting the value directly; case 26 passes
                // true and case 27 passes false.
                RepoDetailScreensKt.assignState(state, true);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(state, "$showSettingsMenu$delegate");
                RepoDetailScreensKt.assignState(state, false);
                return unit;
            case 28: {
                Intrinsics.checkNotNullParameter(state, "$showBranchDialog$delegate");
                DateTimeFormatter formatter = RepoDetailScreensKt.DATE_TIME_FORMAT;
                // Writes true, the reverse of case 17, which writes false to a state checked under
                // the same name.
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "$showNewBranchDialog$delegate");
                DateTimeFormatter formatter = RepoDetailScreensKt.DATE_TIME_FORMAT;
                // The default writes true under the new-branch name, while case 18, checked under
                // the same name, writes false.
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
