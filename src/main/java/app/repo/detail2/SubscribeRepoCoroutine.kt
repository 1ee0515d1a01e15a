/*
 * Changes the repository's watch state. It sets a loading flag, runs the subscription call for the
 * chosen mode on the IO dispatcher, then writes the result to the repository's subscription cache
 * and to view state. WATCH and IGNORE store the subscription that SetRepoSubscription returns,
 * while UNSUBSCRIBE stores null. Any exception clears the loading flag and shows a toast, leaving
 * the cache and the current subscription as they were.
 */
package app.repo.detail2

import app.github.CacheEntry
import app.github.DeleteRepoSubscription
import app.github.SetRepoSubscription
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun SubscribeRepoCoroutine(viewModel: RepoDetailViewModel, mode: SubscriptionMode) {
    viewModel._state.update { it.copy(subscriptionLoading = true) }
    try {
        val sub = when (mode) {
            SubscriptionMode.WATCH -> withContext(Dispatchers.IO) { SetRepoSubscription(viewModel.repository, viewModel.owner, viewModel.repoName, true, false) }
            // The result of DeleteRepoSubscription is discarded; the branch yields null so the
            // cache and state both record no subscription.
            SubscriptionMode.UNSUBSCRIBE -> { withContext(Dispatchers.IO) { DeleteRepoSubscription(viewModel.repository, viewModel.owner, viewModel.repoName) }; null }
            SubscriptionMode.IGNORE -> withContext(Dispatchers.IO) { SetRepoSubscription(viewModel.repository, viewModel.owner, viewModel.repoName, false, true) }
        }
        // The reopened sheet reads the loader's cache: it now holds the subscription just set.
        viewModel.repository.subscriptionCache["${viewModel.owner}/${viewModel.repoName}"] = CacheEntry(sub)
        viewModel._state.update { it.copy(subscription = sub, subscriptionLoading = false) }
    } catch (e: Exception) {
        viewModel._state.update { it.copy(subscriptionLoading = false, toast = "订阅设置失败：${e.message}") }
    }
}
