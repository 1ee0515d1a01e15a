/*
 * Collects the view model's token flow into a TokenCollector, suspending until collection ends.
 */
package app.repo.detail2

import collectors.TokenCollector
import com.renmevel.android.ui.repo.RepoDetailViewModel

class RepoDetailTokenCollector(private val viewModel: RepoDetailViewModel) {
    suspend fun run() {
        viewModel.tokenStorage.tokens.collect(TokenCollector(7, viewModel))
    }
}
