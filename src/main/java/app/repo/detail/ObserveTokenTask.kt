/*
 * Collects the token store's keyStore1 flow into a RepoStateCollector, built with 1 where the
 * repository observer passes 0.
 */
package app.repo.detail

import com.renmevel.android.ui.local.LocalRepoViewModel

/**
 * 观察 Token 存储流。
 */
internal suspend fun observeTokenTask(
    viewModel: LocalRepoViewModel,
) {
    viewModel.tokenStorage.keyStore1.collect(RepoStateCollector(viewModel, 1))
}
