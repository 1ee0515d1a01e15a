/*
 * Confirm handler for two browser dialogs, with the variant chosen by which constructor built it.
 * Variant 0 hands the pending entry to deletePathAction, and variant 1 hands the typed directory
 * name to makeDirectoryAction. In both paths the call is wrapped in a lambda and passed with the
 * scope to V5.y_2.r, along with the flags, the sort settings and the loading, error and entries
 * states. Only variant 0 changes state itself: it closes its dialog and clears the pending entry.
 */
package app.ui.browser;

import D4.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class EntriesLoadAction implements Function0 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. Only invoke reads it.
     */
    public final int variant;
    public final MutableState firstState;
    public final CoroutineScope scope;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final MutableState secondState;
    public final boolean thirdFlag;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    /**
     * Builds variant 0. Here firstState holds the pending entry, and thirdState through sixthState
     * are loading, the error message, an extra state and the entries. seventhState is the dialog's
     * visibility.
     */
    public EntriesLoadAction(MutableState firstState, CoroutineScope scope, boolean firstFlag, boolean secondFlag, MutableState secondState, boolean thirdFlag, SortType sortType, SortOrder sortOrder, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState) {
        this.variant = 0;
        this.firstState = firstState;
        this.scope = scope;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondState = secondState;
        this.thirdFlag = thirdFlag;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    /**
     * Builds variant 1. With scope first, its parameter types differ from the first constructor's,
     * which is how the two overloads are told apart. Here firstState is the new directory name,
     * and fourthState through seventhState are loading, the error message, an extra state and the
     * entries.
     */
    public EntriesLoadAction(CoroutineScope scope, MutableState firstState, boolean firstFlag, boolean secondFlag, MutableState secondState, MutableState thirdState, boolean thirdFlag, SortType sortType, SortOrder sortOrder, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState) {
        this.variant = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.thirdFlag = thirdFlag;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // runs the operation on the pending entry, then closes the dialog
                MutableState pendingEntry = this.firstState;
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                MutableState secondState = this.secondState;
                SortType sortType = this.sortType;
                Intrinsics.checkNotNullParameter(sortType, "$sortType");
                SortOrder sortOrder = this.sortOrder;
                Intrinsics.checkNotNullParameter(sortOrder, "$sortOrder");
                MutableState loading = this.thirdState;
                Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                MutableState errorMsg = this.fourthState;
                Intrinsics.checkNotNullParameter(errorMsg, "$errorMsg$delegate");
                MutableState fifthState = this.fifthState;
                MutableState entries = this.sixthState;
                Intrinsics.checkNotNullParameter(entries, "$entries$delegate");
                MutableState dialogVisible = this.seventhState;
                FileEntry fileEntry = (FileEntry) pendingEntry.getValue();
                // Throws NullPointerException if the dialog is confirmed with no pending entry.
                // fileEntry is captured here, so the lambda still has it after pendingEntry is
                // cleared below.
                Intrinsics.checkNotNull(fileEntry);
                V5.y_2.r(coroutineScope, null, null, (s, c) -> DeletePathActionKt.deletePathAction(this.firstFlag, this.secondFlag, fileEntry, secondState, coroutineScope, this.thirdFlag, sortType, sortOrder, loading, errorMsg, fifthState, entries, (kotlin.coroutines.Continuation) c), 3);
                // Closing the dialog and clearing the pending entry happen in this same call. The
                // lambda does not read pendingEntry, because it captured fileEntry above.
                dialogVisible.setValue(Boolean.FALSE);
                pendingEntry.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                MutableState newDirName = this.firstState;
                Intrinsics.checkNotNullParameter(newDirName, "$newDirName$delegate");
                MutableState secondState = this.secondState;
                MutableState thirdState = this.thirdState;
                SortType sortType = this.sortType;
                Intrinsics.checkNotNullParameter(sortType, "$sortType");
                SortOrder sortOrder = this.sortOrder;
                Intrinsics.checkNotNullParameter(sortOrder, "$sortOrder");
                MutableState loading = this.fourthState;
                Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                MutableState errorMsg = this.fifthState;
                Intrinsics.checkNotNullParameter(errorMsg, "$errorMsg$delegate");
                MutableState sixthState = this.sixthState;
                MutableState entries = this.seventhState;
                Intrinsics.checkNotNullParameter(entries, "$entries$delegate");
                // a blank directory name starts nothing
                if (!T5.i_2.N0((String) newDirName.getValue())) {
                    // The lambda gets the newDirName state itself rather than its text, so
                    // makeDirectoryAction reads whatever the state holds when it runs.
                    V5.y_2.r(coroutineScope, null, null, (s, c) -> MakeDirectoryActionKt.makeDirectoryAction(this.firstFlag, this.secondFlag, secondState, newDirName, thirdState, coroutineScope, this.thirdFlag, sortType, sortOrder, loading, errorMsg, sixthState, entries, (kotlin.coroutines.Continuation) c), 3);
                }
                // This branch changes no state itself, so a blank name leaves everything as it
                // was.
                return Unit.INSTANCE;
            }
        }
    }
}
