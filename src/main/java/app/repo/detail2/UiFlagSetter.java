/*
 * Packs many small Compose state writes into one callback class. The constructor binds a
 * MutableState and an index. Each call to invoke, directly or through a, writes a fixed value
 * chosen by the index to that state and returns Unit. Most cases open or close a dialog, menu,
 * dropdown or sheet by writing true or false. One case clears the value to null, and the fallback
 * writes a text phase. Writing a MutableState makes Compose recompose the composables that read
 * it.
 */
package app.repo.detail2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance holds only its two final fields, so it can be built once and reused as a handler; it
 * always performs the same write.
 */
public final class UiFlagSetter implements D4.a_2 {
    public final int index;
    /**
     * The type of value this state must hold depends on the index: Boolean for most cases, a
     * nullable value for index 8, and a String for the fallback.
     */
    public final MutableState state;

    /**
     * Takes the state first and the index second, the reverse of the field order; neither argument
     * is validated.
     */
    public UiFlagSetter(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Forwards to invoke, so both entry points perform the same write and return the same Unit.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each index is one state update bound to a screen's click handler.
        switch (this.index) {
            // Indexes 0 and 1 are a close/open pair for one flag. For example, a handler built
            // with index 1 writes true, and one built with index 0 writes false to the same state.
            case 0:
                MutableState showRevertConfirm = this.state;
                // checkNotNullParameter throws if the captured state is null, so the failure
                // occurs here rather than inside setValue.
                Intrinsics.checkNotNullParameter(showRevertConfirm, "$showRevertConfirm$delegate");
                showRevertConfirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableState showRevertConfirm2 = this.state;
                Intrinsics.checkNotNullParameter(showRevertConfirm2, "$showRevertConfirm$delegate");
                showRevertConfirm2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                MutableState showEditTitleDialog = this.state;
                Intrinsics.checkNotNullParameter(showEditTitleDialog, "$showEditTitleDialog$delegate");
                showEditTitleDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                MutableState showEditBodyDialog = this.state;
                Intrinsics.checkNotNullParameter(showEditBodyDialog, "$showEditBodyDialog$delegate");
                showEditBodyDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                MutableState showCloseSubMenu = this.state;
                Intrinsics.checkNotNullParameter(showCloseSubMenu, "$showCloseSubMenu$delegate");
                showCloseSubMenu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                MutableState showCloseSubMenu2 = this.state;
                Intrinsics.checkNotNullParameter(showCloseSubMenu2, "$showCloseSubMenu$delegate");
                showCloseSubMenu2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                MutableState showDeleteDialog = this.state;
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog$delegate");
                showDeleteDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Writes null rather than false, so the state bound to index 8 holds a nullable value,
            // and this call clears whatever it held.
            case 8:
                MutableState showCommentEditor$delegate = this.state;
                Intrinsics.checkNotNullParameter(showCommentEditor$delegate, "$showCommentEditor$delegate");
                showCommentEditor$delegate.setValue(null);
                return Unit.INSTANCE;
            case 9:
                MutableState showCommentInputDialog = this.state;
                Intrinsics.checkNotNullParameter(showCommentInputDialog, "$showCommentInputDialog$delegate");
                showCommentInputDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Indexes 10 to 15 alternate true and false, and 16 writes false. They all share one
            // flag name, so which menu changes depends only on the MutableState given to the
            // constructor.
            case 10:
                MutableState showMenu = this.state;
                Intrinsics.checkNotNullParameter(showMenu, "$showMenu$delegate");
                showMenu.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                MutableState showMenu2 = this.state;
                Intrinsics.checkNotNullParameter(showMenu2, "$showMenu$delegate");
                showMenu2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                MutableState showMenu3 = this.state;
                Intrinsics.checkNotNullParameter(showMenu3, "$showMenu$delegate");
                showMenu3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                MutableState showMenu4 = this.state;
                Intrinsics.checkNotNullParameter(showMenu4, "$showMenu$delegate");
                showMenu4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                MutableState showMenu5 = this.state;
                Intrinsics.checkNotNullParameter(showMenu5, "$showMenu$delegate");
                showMenu5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                MutableState showMenu6 = this.state;
                Intrinsics.checkNotNullParameter(showMenu6, "$showMenu$delegate");
                showMenu6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                MutableState showMenu7 = this.state;
                Intrinsics.checkNotNullParameter(showMenu7, "$showMenu$delegate");
                showMenu7.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                MutableState showCommentInputDialog2 = this.state;
                Intrinsics.checkNotNullParameter(showCommentInputDialog2, "$showCommentInputDialog$delegate");
                showCommentInputDialog2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Indexes 17 and 18 open the comment input and body edit dialogs; indexes 9 and 4
            // close those same dialogs.
            case 18:
                MutableState showEditBodyDialog2 = this.state;
                Intrinsics.checkNotNullParameter(showEditBodyDialog2, "$showEditBodyDialog$delegate");
                showEditBodyDialog2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                MutableState showDeleteDialog2 = this.state;
                Intrinsics.checkNotNullParameter(showDeleteDialog2, "$showDeleteDialog$delegate");
                showDeleteDialog2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                MutableState showCreateIssueDialog = this.state;
                Intrinsics.checkNotNullParameter(showCreateIssueDialog, "$showCreateIssueDialog$delegate");
                showCreateIssueDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // Indexes 21 and 22 are the open and close pair for the status dropdown.
                MutableState showStatusDropdown = this.state;
                Intrinsics.checkNotNullParameter(showStatusDropdown, "$showStatusDropdown$delegate");
                showStatusDropdown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                MutableState showStatusDropdown2 = this.state;
                Intrinsics.checkNotNullParameter(showStatusDropdown2, "$showStatusDropdown$delegate");
                showStatusDropdown2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Indexes 23 to 25 open the sort, labels and authors sheets, and 26 to 28 close them
            // in the same order, so open index n pairs with close index n + 3. For example, 24
            // writes true and 27 writes false to the labels sheet state.
            case 23:
                MutableState showSortSheet = this.state;
                Intrinsics.checkNotNullParameter(showSortSheet, "$showSortSheet$delegate");
                showSortSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                MutableState showLabelsSheet = this.state;
                Intrinsics.checkNotNullParameter(showLabelsSheet, "$showLabelsSheet$delegate");
                showLabelsSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                MutableState showAuthorsSheet = this.state;
                Intrinsics.checkNotNullParameter(showAuthorsSheet, "$showAuthorsSheet$delegate");
                showAuthorsSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                MutableState showSortSheet2 = this.state;
                Intrinsics.checkNotNullParameter(showSortSheet2, "$showSortSheet$delegate");
                showSortSheet2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                MutableState showLabelsSheet2 = this.state;
                Intrinsics.checkNotNullParameter(showLabelsSheet2, "$showLabelsSheet$delegate");
                showLabelsSheet2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                MutableState showAuthorsSheet2 = this.state;
                Intrinsics.checkNotNullParameter(showAuthorsSheet2, "$showAuthorsSheet$delegate");
                showAuthorsSheet2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any index outside 0 to 28, negative ones included, ends here and writes the String
            // "edit" instead of a Boolean. Instances built with such an index need a state whose
            // readers expect a String.
            default:
                MutableState phase$delegate = this.state;
                Intrinsics.checkNotNullParameter(phase$delegate, "$phase$delegate");
                phase$delegate.setValue("edit");
                return Unit.INSTANCE;
        }
    }
}
