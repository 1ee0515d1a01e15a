/*
 * Coroutine body that passes the current contents of the name state to BrowserActions.submitInput,
 * together with the browser's sort options, visibility flags and shared states. create copies all
 * captured values into a fresh instance bound to a new continuation. invoke builds that instance
 * and runs its body at once with Unit.
 */
package app.ui.browser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import files.BrowserActions;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultChecks;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda of arity 2. Its coroutine-scope argument is ignored in favour of the captured
 * scope.
 */
public final class RenameCoroutine extends SuspendLambda implements Function2 {
    public final MutableState dialogVisibleState;
    public final MutableState nameState;
    public final CoroutineScope scope;
    public final boolean showHidden;
    public final boolean reverseOrder;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final MutableState filterState;
    public final MutableState statusState;
    public final MutableState entriesState;

    public RenameCoroutine(MutableState nameState, CoroutineScope scope, boolean showHidden, boolean reverseOrder, SortType sortType, SortOrder sortOrder, MutableState filterState, MutableState statusState, MutableState entriesState, MutableState dialogVisibleState, Continuation continuation) {
        super(2, continuation);
        this.nameState = nameState;
        this.scope = scope;
        this.showHidden = showHidden;
        this.reverseOrder = reverseOrder;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.statusState = statusState;
        this.entriesState = entriesState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState entriesState = this.entriesState;
        MutableState dialogVisibleState = this.dialogVisibleState;
        return new RenameCoroutine(this.nameState, this.scope, this.showHidden, this.reverseOrder, this.sortType, this.sortOrder, this.filterState, this.statusState, entriesState, dialogVisibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenameCoroutine coroutine = (RenameCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, so submitInput is never reached after
        // an error.
        ResultChecks.throwOnFailure(obj);
        MutableState nameState = this.nameState;
        // The name is read when the body runs, not when the coroutine was built. Edits made before
        // the launch therefore count.
        String name = (String) nameState.getValue();
        MutableState entriesState = this.entriesState;
        MutableState dialogVisibleState = this.dialogVisibleState;
        // Both nameState and the snapshot name are passed, so submitInput receives the text and
        // also the state it came from.
        BrowserActions.submitInput(this.scope, this.showHidden, this.reverseOrder, this.sortType, this.sortOrder, this.filterState, this.statusState, entriesState, dialogVisibleState, nameState, name);
        return Unit.INSTANCE;
    }
}
