package app.repo

import app.common.TokenCollector

import com.renmevel.android.ui.repos.RepoListViewModel

/**
 * Collects the token storage flow with a TokenCollector and suspends until that collection ends.
 */
suspend fun observeTokenJob(viewModel: RepoListViewModel) {
    viewModel.tokenStorage.tokens.collect(TokenCollector(8, viewModel))
}
