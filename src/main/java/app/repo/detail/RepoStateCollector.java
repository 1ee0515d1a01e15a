/*
 * Receives flow emissions for a LocalRepoViewModel. Kind 0 merges an emitted repository list into
 * the model's state flow. Any other kind stores an emitted token string.
 */
package app.repo.detail;

import com.renmevel.android.ui.local.LocalRepoViewModel;

import java.util.List;

public final class RepoStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final LocalRepoViewModel model;

    public RepoStateCollector(LocalRepoViewModel viewModel, int kind) {
        this.kind = kind;
        this.model = viewModel;
    }

    @Override
    public final Object emit(Object newState, kotlin.coroutines.Continuation continuation) {
        if (this.kind != 0) {
            String token = (String) newState;
            // A null token is stored as an empty string.
            model.token = token == null ? "" : token;
            return kotlin.Unit.INSTANCE;
        }
        List repositories = (List) newState;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = model._state;
        // Retries until the list is swapped into the current state atomically.
        while (true) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = stateFlow;
            Object current = stateFlowImpl.getValue();
            // If another writer changes the state between the read and compareAndSet, the loop
            // rereads it and rebuilds from the newer value, so that write is kept.
            if (stateFlowImpl.compareAndSet(current, LocalRepoListState.copy((LocalRepoListState) current, repositories, null, false, false, null, 0, 0, 254))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
