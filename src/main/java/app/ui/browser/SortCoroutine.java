/*
 * Coroutine body that re-sorts the browser's entry list in place. The sort type and order are
 * fixed when the coroutine is built. The folders-first flag is read from its state when the body
 * runs. create makes a copy bound to a new continuation, and invoke runs that copy at once.
 */
package app.ui.browser;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import files.BrowserActions;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultChecks;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SortCoroutine extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction. A later change of sort type needs a new coroutine.
     */
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final MutableState entriesState;
    /**
     * Read only when the body runs, so it reflects the toggle at that moment.
     */
    public final MutableState foldersFirstState;

    public SortCoroutine(SortType sortType, SortOrder sortOrder, MutableState entriesState, MutableState foldersFirstState, Continuation continuation) {
        super(2, continuation);
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.entriesState = entriesState;
        this.foldersFirstState = foldersFirstState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState entriesState = this.entriesState;
        MutableState foldersFirstState = this.foldersFirstState;
        return new SortCoroutine(this.sortType, this.sortOrder, entriesState, foldersFirstState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SortCoroutine coroutine = (SortCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any state is touched.
        ResultChecks.throwOnFailure(obj);
        MutableState entriesState = this.entriesState;
        // Re-sorts the current entries only when there is something to sort.
        if (!((List) entriesState.getValue()).isEmpty()) {
            // The list is read again and replaced by the sorted result. For an empty list nothing
            // is written, so observers of entriesState see no change.
            entriesState.setValue(BrowserActions.sortEntries((List) entriesState.getValue(), this.sortType, this.sortOrder, ((Boolean) this.foldersFirstState.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
