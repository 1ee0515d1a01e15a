/*
 * Collects the repository storage flow into a RepoStateCollector built with 0. It suspends for as
 * long as the flow runs.
 */
package app.repo.detail

import com.renmevel.android.ui.local.LocalRepoViewModel

/**
 * 观察仓库存储流。
 */
internal suspend fun observeStorageTask(
    viewModel: LocalRepoViewModel,
) {
    viewModel.storage.flow.collect(RepoStateCollector(viewModel, 0))
}
