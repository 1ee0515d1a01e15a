/*
 * Fetches the issue's subscription on the IO dispatcher and stores it in state, with
 * subscriptionLoading set for the duration of the call.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.IssueDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadSubscriptionJob2(viewModel: IssueDetailViewModel) {
    viewModel._state.update { it.copy(subscriptionLoading = true) }
    try {
        val sub = withContext(Dispatchers.IO) {
            viewModel.repository.getIssueSubscription(viewModel.owner, viewModel.repoName, viewModel.issueNumber)
        }
        viewModel._state.update { it.copy(subscription = sub, subscriptionLoading = false) }
    } catch (e: Exception) {
        // Unlike the comments loader, a failure resets subscription to null rather than keeping
        // the previous value.
        viewModel._state.update { it.copy(subscription = null, subscriptionLoading = false) }
    }
}
