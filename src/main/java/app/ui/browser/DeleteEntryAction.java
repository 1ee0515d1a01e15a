/*
 * Click handler with two unrelated behaviours, chosen by variant, and the four states take
 * different roles in each. Variant 0, used by FileEntryCard's delete button, moves the menu's
 * entry into the delete target, hides and clears the menu, and shows the delete dialog. Any other
 * variant hides a menu, copies the current content text into an edit buffer and opens an edit
 * dialog.
 */
package app.ui.browser;

import Q.MutableState;
import Q.State;

import D4.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DeleteEntryAction implements Function0 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState dialogVisible;

    public DeleteEntryAction(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState dialogVisible, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableState menuEntry = this.firstState;
                MutableState deleteEntry = this.secondState;
                Intrinsics.checkNotNullParameter(deleteEntry, "$deleteEntry$delegate");
                MutableState menuVisible = this.thirdState;
                MutableState dialogVisible = this.dialogVisible;
                // The entry is copied before menuEntry is cleared two steps later. After that,
                // this copy is the only one the delete dialog has.
                deleteEntry.setValue((FileEntry) menuEntry.getValue());
                menuVisible.setValue(Boolean.FALSE);
                menuEntry.setValue(null);
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                MutableState showMenu = this.firstState;
                Intrinsics.checkNotNullParameter(showMenu, "$showMenu$delegate");
                State content = this.secondState;
                Intrinsics.checkNotNullParameter(content, "$content$delegate");
                MutableState editContent = this.thirdState;
                Intrinsics.checkNotNullParameter(editContent, "$editContent$delegate");
                MutableState showEditDialog = this.dialogVisible;
                Intrinsics.checkNotNullParameter(showEditDialog, "$showEditDialog$delegate");
                showMenu.setValue(Boolean.FALSE);
                // Seeds the edit buffer with the current content before the dialog opens, so the
                // dialog starts from that text.
                editContent.setValue((String) content.getValue());
                showEditDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
