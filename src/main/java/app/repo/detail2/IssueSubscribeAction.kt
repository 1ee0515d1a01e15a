/*
 * Subscribes the current issue through SubscribeIssue on the IO dispatcher and reports the result
 * by updating the view model's shared state flow. On success it stores the returned subscription
 * along with a toast. On failure it sets only a toast that carries the exception message.
 */
package app.repo.detail2

import com.renmevel.android.api.GHIssueSubscription
import com.renmevel.android.ui.repo.IssueDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import app.github.SubscribeIssue

class IssueSubscribeAction(
    private val viewModel: IssueDetailViewModel
) {
    public suspend fun run() {
        val state: kotlinx.coroutines.flow.MutableStateFlow<IssueDetailState> = viewModel._state
        try {
            val subscription: GHIssueSubscription = kotlinx.coroutines.withContext(Dispatchers.IO) {
                SubscribeIssue(
                    viewModel.repository,
                    viewModel.owner,
                    viewModel.repoName,
                    viewModel.issueNumber
                )
            }

            state.update { current ->
                current.copy(
                    toast = "已订阅",
                    subscription = subscription
                )
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of being shown as a
            // failed-subscription toast.
            throw e
        } catch (e: Exception) {
            state.update { current ->
                current.copy(
                    toast = "订阅失败：" + e.message
                )
            }
        }
    }
}
