/*
 * Confirms a rename when its action is invoked. If the new-name state holds non-blank text, it
 * reads the selected entry and the typed name, then launches a RenameFileTask in the given scope.
 * That task receives the sort, filter and display options and the loading, error, status and
 * entries states. It then resets the dialog: it clears the name, hides the dialog and drops the
 * selection. A blank name does nothing.
 */
package app.ui.browser;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import strings.StringChecks;

/**
 * No-argument click handler. It holds the dialog's states and the browser's current sort and
 * display options.
 */
public final class RenameAction implements Function0 {
    public final CoroutineScope scope;
    public final boolean showHidden;
    public final boolean reverseOrder;
    public final MutableState filterState;
    public final boolean ignoreCase;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final MutableState loadingState;
    public final MutableState errorMessageState;
    public final MutableState statusState;
    public final MutableState entriesState;
    public final MutableState dialogVisibleState;
    public final MutableState newNameState;
    /**
     * Must hold a FileEntry whenever newNameState is non-blank, or invoke fails at checkNotNull.
     */
    public final MutableState selectedEntry;

    public RenameAction(MutableState newNameState, MutableState selectedEntry, CoroutineScope scope, boolean showHidden, boolean reverseOrder, MutableState filterState, boolean ignoreCase, SortType sortType, SortOrder sortOrder, MutableState loadingState, MutableState errorMessageState, MutableState statusState, MutableState entriesState, MutableState dialogVisibleState) {
        this.newNameState = newNameState;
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
    public final Object invoke() {
        MutableState newNameState = this.newNameState;
        // These checks throw if a required reference is null. filterState, statusState and
        // dialogVisibleState are not checked here.
        Intrinsics.checkNotNullParameter(newNameState, "$newName$delegate");
        MutableState selectedEntry = this.selectedEntry;
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState filterState = this.filterState;
        SortType sortType = this.sortType;
        Intrinsics.checkNotNullParameter(sortType, "$sortType");
        SortOrder sortOrder = this.sortOrder;
        Intrinsics.checkNotNullParameter(sortOrder, "$sortOrder");
        MutableState loadingState = this.loadingState;
        Intrinsics.checkNotNullParameter(loadingState, "$loading$delegate");
        MutableState errorMessageState = this.errorMessageState;
        Intrinsics.checkNotNullParameter(errorMessageState, "$errorMsg$delegate");
        MutableState statusState = this.statusState;
        MutableState entriesState = this.entriesState;
        Intrinsics.checkNotNullParameter(entriesState, "$entries$delegate");
        MutableState dialogVisibleState = this.dialogVisibleState;
        // A blank or whitespace-only name makes the click a no-op: the dialog stays open and its
        // state is unchanged.
        if (!StringChecks.isBlank((String) newNameState.getValue())) {
            FileEntry bookmarkEntry = (FileEntry) selectedEntry.getValue();
            Intrinsics.checkNotNull(bookmarkEntry);
            // The entry and the name are copied into locals so that the launched task keeps them
            // after the states are cleared below.
            String newName = (String) newNameState.getValue();
            boolean reverseOrder = this.reverseOrder;
            boolean ignoreCase = this.ignoreCase;
            boolean showHidden = this.showHidden;
            // The task runs in the caller's scope. The lambda ignores its scope argument and
            // passes the captured scope on to RenameFileTask.
            CoroutineBuilders.launch(scope, null, null, (s, c) -> new RenameFileTask(bookmarkEntry, newName, showHidden, reverseOrder, filterState, scope, ignoreCase, sortType, sortOrder, loadingState, errorMessageState, statusState, entriesState).run((kotlin.coroutines.Continuation) c), 3);
            // Resets the dialog only after the launch. The task already holds the name and entry,
            // so this clearing does not reach it.
            newNameState.setValue("");
            dialogVisibleState.setValue(Boolean.FALSE);
            selectedEntry.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
