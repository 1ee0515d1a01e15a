/*
 * Fetches repo info, contributors and star status in turn, publishes them in one state update,
 * then asks the view model to load the other sections from the default branch. Loading starts true
 * with error cleared. It ends false either in that combined update or in the catch, which stores
 * the exception message or a fixed fallback.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

/**
 * Load repository: repo info, contributors and star status, then contents/commits/readme/PR/release/workflow.
 */
class LoadRepoJob(
    private val viewModel: RepoDetailViewModel,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke() {
        viewModel._state.update { it.copy(loading = true, error = null) }
        try {
            val repo = viewModel.repository.getRepo(viewModel.owner, viewModel.repoName, forceRefresh)
            val contributors = viewModel.repository.getContributors(viewModel.owner, viewModel.repoName, forceRefresh)
            val topContributors = contributors
            val isStarred = viewModel.repository.isStarred(viewModel.owner, viewModel.repoName)
            // currentBranch is written before the loaders below run. For example, defaultBranch
            // "main" makes contents load at the root path "" and commits load on main.
            viewModel._state.update {
                it.copy(
                    repo = repo,
                    contributors = topContributors,
                    currentBranch = repo.defaultBranch,
                    isStarred = isStarred,
                    loading = false
                )
            }
            viewModel.loadContents("", repo.defaultBranch, forceRefresh = forceRefresh)
            viewModel.loadCommits(repo.defaultBranch, forceRefresh = forceRefresh)
            viewModel.loadReadme(viewModel.owner, viewModel.repoName, repo.defaultBranch)
            viewModel.loadPRsAndIssues()
            viewModel.loadReleases()
            viewModel.loadWorkflows()
            viewModel.loadWorkflowRuns(null)
        } catch (e: Exception) {
            // This also catches any of the follow-up loader calls above if they throw.
            viewModel._state.update { it.copy(loading = false, error = e.message ?: "加载失败") }
        }
    }
}
