/*
 * Click handler that hands the entry shown in the context menu over to a dialog. It copies the
 * entry into the dialog's target state, fills the name field with the entry's name, hides the
 * menu, clears the menu entry and opens the dialog. FileEntryCard builds one instance with variant
 * 0 for the bookmark dialog and one with variant 1 for the rename dialog. Both paths run the same
 * steps on different state holders.
 */
package app.ui.browser;

import Q.MutableState;

import D4.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BookmarkAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 is the bookmark path, and any other value is the rename
     * path.
     */
    public final int variant;
    public final MutableState menuEntry;
    public final MutableState targetEntry;
    public final MutableState nameText;
    public final MutableState menuVisible;
    public final MutableState dialogVisible;

    public BookmarkAction(MutableState menuEntry, MutableState targetEntry, MutableState nameText, MutableState menuVisible, MutableState dialogVisible, int variant) {
        this.variant = variant;
        this.menuEntry = menuEntry;
        this.targetEntry = targetEntry;
        this.nameText = nameText;
        this.menuVisible = menuVisible;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableState menuEntry = this.menuEntry;
                MutableState bookmarkEntry = this.targetEntry;
                Intrinsics.checkNotNullParameter(bookmarkEntry, "$bookmarkEntry$delegate");
                MutableState bookmarkLabel = this.nameText;
                Intrinsics.checkNotNullParameter(bookmarkLabel, "$bookmarkLabel$delegate");
                MutableState menuVisible = this.menuVisible;
                MutableState dialogVisible = this.dialogVisible;
                // The entry is copied before menuEntry is cleared below. Reversing that order
                // would leave the dialog without an entry and make checkNotNull throw.
                bookmarkEntry.setValue((FileEntry) menuEntry.getValue());
                FileEntry fileEntry = (FileEntry) menuEntry.getValue();
                // Throws NullPointerException when the menu holds no entry. The card that hosts
                // these buttons needs a non-null entry to render, so this should not occur through
                // it.
                Intrinsics.checkNotNull(fileEntry);
                bookmarkLabel.setValue(fileEntry.name);
                menuVisible.setValue(Boolean.FALSE);
                menuEntry.setValue(null);
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                MutableState menuEntry = this.menuEntry;
                MutableState renameEntry = this.targetEntry;
                Intrinsics.checkNotNullParameter(renameEntry, "$renameEntry$delegate");
                MutableState newName = this.nameText;
                Intrinsics.checkNotNullParameter(newName, "$newName$delegate");
                MutableState menuVisible = this.menuVisible;
                MutableState dialogVisible = this.dialogVisible;
                renameEntry.setValue((FileEntry) menuEntry.getValue());
                FileEntry fileEntry = (FileEntry) menuEntry.getValue();
                Intrinsics.checkNotNull(fileEntry);
                newName.setValue(fileEntry.name);
                menuVisible.setValue(Boolean.FALSE);
                menuEntry.setValue(null);
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
