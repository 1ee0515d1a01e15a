package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadSubscriptionJob(viewModel: RepoDetailViewModel) {
    // The loading flag is raised before the fetch and cleared in the same update that stores the
    // subscription, or on its own if the fetch fails.
    viewModel._state.update { it.copy(subscriptionLoading = true) }
    try {
        val sub = withContext(Dispatchers.IO) {
            viewModel.repository.getRepoSubscription(
                viewModel.owner,
                viewModel.repoName,
            )
        }
        viewModel._state.update { it.copy(subscription = sub, subscriptionLoading = false) }
    } catch (e: Exception) {
        viewModel._state.update { it.copy(subscriptionLoading = false) }
        if (e is CancellationException) throw e
    }
}
