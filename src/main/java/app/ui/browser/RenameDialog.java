/*
 * Draws the rename dialog's confirm button. Each composition builds a RenameAction from the
 * captured states and options and passes it to a button whose colors come from buttonColor. The
 * button is enabled according to the current name text.
 */
package app.ui.browser;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import layout.PaddingValues;
import material.ButtonDefaults;
import material.Buttons;
import runtime.Composer;
import runtime.MutableState;
import strings.StringChecks;

/**
 * Composable lambda that holds everything RenameAction needs, plus the button color.
 */
public final class RenameDialog implements Function2 {
    public final CoroutineScope scope;
    public final boolean showHidden;
    public final boolean reverseOrder;
    public final MutableState filterState;
    public final long buttonColor;
    public final boolean ignoreCase;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final MutableState loadingState;
    public final MutableState errorMessageState;
    public final MutableState statusState;
    public final MutableState entriesState;
    public final MutableState nameState;
    public final MutableState selectedEntry;
    public final MutableState dialogVisibleState;

    public RenameDialog(long buttonColor, MutableState nameState, MutableState selectedEntry, CoroutineScope scope, boolean showHidden, boolean reverseOrder, MutableState filterState, boolean ignoreCase, SortType sortType, SortOrder sortOrder, MutableState loadingState, MutableState errorMessageState, MutableState statusState, MutableState entriesState, MutableState dialogVisibleState) {
        this.buttonColor = buttonColor;
        this.nameState = nameState;
        this.selectedEntry = selectedEntry;
        this.scope = scope;
        this.showHidden = showHidden;
        this.reverseOrder = reverseOrder;
        this.filterState = filterState;
        this.ignoreCase = ignoreCase;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.loadingState = loadingState;
        this.errorMessageState = errorMessageState;
        this.statusState = statusState;
        this.entriesState = entriesState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new action is built on each composition and is not remembered. It reads the states
            // only when clicked, so it always sees their latest values.
            RenameAction renameAction = new RenameAction(this.nameState, this.selectedEntry, this.scope, this.showHidden, this.reverseOrder, this.filterState, this.ignoreCase, this.sortType, this.sortOrder, this.loadingState, this.errorMessageState, this.statusState, this.entriesState, this.dialogVisibleState);
            // The confirm button is only enabled once a non-blank name is entered.
            boolean enabled = !StringChecks.isBlank((String) this.nameState.getValue());
            PaddingValues padding = ButtonDefaults.contentPadding;
            long buttonColor = this.buttonColor;
            // The button content is the fixed RenameButtonContent. Only the container color is
            // derived from buttonColor.
            Buttons.button(renameAction, null, enabled, null, ButtonDefaults.buttonColors(buttonColor, 0L, 0L, composer, 14), null, null, null, null, BookmarkComposables.RenameButtonContent, composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
