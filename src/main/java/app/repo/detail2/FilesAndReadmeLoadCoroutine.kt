package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FilesAndReadmeLoadCoroutine(viewModel: RepoDetailViewModel) {
    val repoDetailState = viewModel._state
    val commits = try {
        val itRepository = viewModel.repository
        val result = withContext(Dispatchers.IO) {
            itRepository.getCommits(viewModel.owner, viewModel.repoName, null, repoDetailState.value.currentBranch)
        }
        result
    } catch (_: Exception) {
        // Without commits (an empty repository answers 409) the commits held stay; issues still load.
        null
    }
    try {
        val result = withContext(Dispatchers.IO) {
            viewModel.repository.getIssues(viewModel.owner, viewModel.repoName, false)
        }
        // Commits and issues are written in one update; if issues fail, the fetched commits
        // are written alone.
        while (true) {
            val old = repoDetailState.value
            if (repoDetailState.compareAndSet(
                old,
                old.copy(
                    commits = commits ?: old.commits,
                    issues = result
                )
            )) {
                break
            }
        }
    } catch (_: Exception) {
        // Issues failed; the fetched commits are still kept.
        while (true) {
            val old = repoDetailState.value
            if (repoDetailState.compareAndSet(old, old.copy(commits = commits ?: old.commits))) {
                break
            }
        }
    }
}
