/*
 * Waits 3000 ms, then clears the git operation result; cancelling during the wait skips the clear.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.delay

suspend fun clearGitOpResultDelay(viewModel: RepoDetailViewModel) {
	delay(3000)
	viewModel.clearGitOpResult()
}
