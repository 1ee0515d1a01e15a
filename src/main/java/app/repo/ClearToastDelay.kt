/*
 * Waits 2.5 seconds, then clears the view model's toast message.
 */
package app.repo

import com.renmevel.android.ui.repos.RepoListViewModel

suspend fun clearToastDelay(viewModel: RepoListViewModel) {
    kotlinx.coroutines.delay(2500)
    viewModel.clearToast()
}
