/*
 * Checks on the IO dispatcher whether owner/repoName exists and passes the inverse to callback:
 * true means not found.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkRepoNameTask(viewModel: RepoDetailViewModel, owner: String, repoName: String, callback: (Boolean) -> Unit) {
	try {
		val isStarred =
			withContext(Dispatchers.IO) { viewModel.repository.checkRepoExists(owner, repoName) }
		callback(!isStarred)
	} catch (e: Exception) {
		callback(false)
	}
}
