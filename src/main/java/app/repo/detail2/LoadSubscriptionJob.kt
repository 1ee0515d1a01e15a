package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadSubscriptionJob(viewModel: RepoDetailViewModel) {
    // The loading flag is raised before the fetch and cleared in the same update that stores the
    // subscription.
    viewModel._state.update { it.copy(subscriptionLoading = true) }
    val sub = withContext(Dispatchers.IO) {
        viewModel.repository.getRepoSubscription(
            viewModel.owner,
            viewModel.repoName,
        )
    }
    viewModel._state.update { it.copy(subscription = sub, subscriptionLoading = false) }
}
