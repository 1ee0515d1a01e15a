/*
 * Closes or switches pairs of UI state holders through a single action class whose integer variant
 * picks both the pair and the values written. a() takes the two holders given to the constructor,
 * writes the first before the second in every case, then returns p4.u_2.a. Most variants close
 * something by writing false and then null; others hide a menu and open a dialog with false then
 * TRUE, and a few write other fixed values. Callers must pass the holders in the order each
 * variant expects; the checks only name them, and no case looks at their current contents.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import java.time.format.DateTimeFormatter;

import app.github.ui.IconCache;
import app.repo.detail2.RepoDetailScreensKt;

/**
 * Has no state beyond its three final fields, so one instance can run any number of times and
 * writes the same values each time.
 */
public final class ResetDialogStateAction implements D4.a_2 {
    /**
     * Always the holder written first in a(); most variants write false to it.
     */
    public final Q.Z_2 first;
    /**
     * Always written second; most variants write null or TRUE to it.
     */
    public final Q.Z_2 second;
    /**
     * Picks the case in a(); any value outside 0 to 28 falls to the default case.
     */
    public final int variant;

    /**
     * Keeps the holders and the variant as given without checks, so a null holder is only caught
     * inside a(), and only in the variants that check.
     */
    public ResetDialogStateAction(Q.Z_2 mutableState, Q.Z_2 mutableState2, int i) {
        this.variant = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    // Each variant resets or toggles a different pair of dialog/menu states.
    @Override
    public final Object a() {
        // Every case returns this same p4.u_2.a value, whatever the variant.
        p4.u_2 unit = p4.u_2.a;
        // The local names are swapped: mutableState holds second and mutableState2 holds first,
        // which every case writes first.
        Q.Z_2 mutableState = this.second;
        Q.Z_2 mutableState2 = this.first;
        switch (this.variant) {
            case 0:
                // checkNotNullParameter throws when a holder is null, naming it with the given
                // text; both checks run before either write, so a null in either holder leaves
                // both unchanged.
                Intrinsics.checkNotNullParameter(mutableState2, "$bookmarkDialog$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$bookmarkEntry$delegate");
                // Variants 0 to 8, 13, 14 and 22 all write false and then null; for example,
                // variant 3 sets first to false and second to null.
                mutableState2.setValue(false);
                mutableState.setValue(null);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState2, "$renameDialog$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$renameEntry$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(null);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(mutableState2, "$deleteDialog$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$deleteEntry$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(null);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(mutableState2, "$showContextMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$contextMenuEntry$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(null);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(mutableState2, "$showBookmarkMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$bookmarkMenuEntry$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(null);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(mutableState2, "$editBookmarkDialog$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$editBookmarkEntry$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(null);
                return unit;
            // Variants 6, 7, 8 and 13 make the same writes with no checks, so a null holder there
            // throws only at its setValue call.
            case 6:
                mutableState2.setValue(false);
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState2.setValue(false);
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState2.setValue(false);
                mutableState.setValue(null);
                return unit;
            // Variants 9 to 12 route the first write through IconCache.setShowContextMenu or
            // IconCache.setShowBookmarkMenu instead of setValue, then set second to null.
            case 9:
                Intrinsics.checkNotNullParameter(mutableState2, "$showContextMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$contextMenuEntry$delegate");
                IconCache.setShowContextMenu(mutableState2, false);
                mutableState.setValue(null);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(mutableState2, "$showContextMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$contextMenuEntry$delegate");
                IconCache.setShowContextMenu(mutableState2, false);
                mutableState.setValue(null);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(mutableState2, "$showBookmarkMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$bookmarkMenuEntry$delegate");
                IconCache.setShowBookmarkMenu(mutableState2, false);
                mutableState.setValue(null);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(mutableState2, "$showBookmarkMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$bookmarkMenuEntry$delegate");
                IconCache.setShowBookmarkMenu(mutableState2, false);
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState2.setValue(false);
                mutableState.setValue(null);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(mutableState2, "$showCommitDetail$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$selectedCommit$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(null);
                return unit;
            // Variants 15, 17, 18, 19 and 23 to 28, plus the default, write false to first and
            // TRUE to second.
            case 15:
                Intrinsics.checkNotNullParameter(mutableState2, "$showMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showDeleteDialog$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Variant 16 reverses the usual pattern: first gets null and second gets FALSE.
            case 16:
                Intrinsics.checkNotNullParameter(mutableState2, "$replyingToComment$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$replyingToIssue$delegate");
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(mutableState2, "$showMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showEditTitleDialog$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(mutableState2, "$showMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showCloseSubMenu$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(mutableState2, "$showMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showDeleteDialog$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Variant 20 writes the same TRUE object to both holders.
            case 20:
                Intrinsics.checkNotNullParameter(mutableState2, "$replyingToIssue$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showCommentInputDialog$delegate");
                Boolean bool = Boolean.TRUE;
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                return unit;
            // Variant 21 writes the string pick to first rather than a boolean, then sets second
            // to null.
            case 21:
                Intrinsics.checkNotNullParameter(mutableState2, "$phase$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$selectedTemplate$delegate");
                mutableState2.setValue("pick");
                mutableState.setValue(null);
                return unit;
            // Variant 22 checks only second; a null first still throws, but at its setValue call
            // after the check.
            case 22:
                Intrinsics.checkNotNullParameter(mutableState, "$errorMsg$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(null);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(mutableState2, "$showUploadSourceSheet$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showUploadFilePicker$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(mutableState2, "$showUploadSourceSheet$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showUploadFolderPicker$delegate");
                mutableState2.setValue(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(mutableState2, "$showSettingsMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showRenameDialog$delegate");
                DateTimeFormatter dateTimeFormatter = RepoDetailScreensKt.DATE_TIME_FORMAT;
                mutableState2.setValue(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(mutableState2, "$showSettingsMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showEditDialog$delegate");
                DateTimeFormatter dateTimeFormatter2 = RepoDetailScreensKt.DATE_TIME_FORMAT;
                mutableState2.setValue(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(mutableState2, "$showSettingsMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showVisibilityDialog$delegate");
                DateTimeFormatter dateTimeFormatter3 = RepoDetailScreensKt.DATE_TIME_FORMAT;
                mutableState2.setValue(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(mutableState2, "$showSettingsMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showTransferDialog$delegate");
                DateTimeFormatter dateTimeFormatter4 = RepoDetailScreensKt.DATE_TIME_FORMAT;
                mutableState2.setValue(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any variant not matched above, such as 29 or -1, lands here and writes false then
            // TRUE, just like variants 25 to 28.
            default:
                Intrinsics.checkNotNullParameter(mutableState2, "$showSettingsMenu$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showDeleteDialog$delegate");
                DateTimeFormatter dateTimeFormatter5 = RepoDetailScreensKt.DATE_TIME_FORMAT;
                mutableState2.setValue(false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
