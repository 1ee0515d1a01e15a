/*
 * A coroutine body that, while the select-all flag is on, replaces the selected set with the paths
 * of all changed files. Each create() builds a fresh instance over the same three states, and
 * invoke() creates one and runs its body right away.
 */
package app.repo.detail;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import C6.CommitMessageScreen;
import D4.Function2;
import Q.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.git.ChangedFile;
import kotlin.Unit;
import q4.CollectionSizes;
import q4.ListUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Holds the three Compose states it reads and writes.
 */
public final class SelectedIdsCollector extends SuspendLambda implements Function2 {
    public final MutableState selectAllState;
    public final MutableState changedFilesState;
    public final MutableState selectedIdsState;

    public SelectedIdsCollector(MutableState selectAllState, MutableState changedFilesState, MutableState selectedIdsState, Continuation continuation) {
        super(2, continuation);
        this.selectAllState = selectAllState;
        this.changedFilesState = changedFilesState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedIdsCollector(this.selectAllState, this.changedFilesState, this.selectedIdsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedIdsCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // q0 is applied to the resumed value before any state is read.
        CommitMessageScreen.q0(obj);
        // With "select all" on, every changed file's id becomes selected.
        if ((Boolean) this.selectAllState.getValue()) {
            Iterable changedFiles = (List) this.changedFilesState.getValue();
            // The list is pre-sized from the changed-file collection, and each file contributes
            // its path as its id.
            ArrayList fileIds = new ArrayList<>(CollectionSizes.s0(changedFiles));
            for (ChangedFile changedFile : (Iterable<ChangedFile>) changedFiles) {
                fileIds.add(changedFile.path);
            }
            // Turning the list into a Set collapses duplicate paths, e.g. two entries for "a.txt"
            // give one id. The whole set is then written back, replacing any earlier selection.
            Set selectedIds = ListUtils.k1(fileIds);
            this.selectedIdsState.setValue(selectedIds);
        }
        return Unit.INSTANCE;
    }
}
