/*
 * Marks a workflow run as selected in the view model's state, then fetches its jobs and artifacts
 * into that state.
 */
package app.repo.detail2

import com.renmevel.android.api.GHWorkflowRun
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

/** 选中 workflow run 并拉取其 jobs 与 artifacts */
suspend fun loadWorkflowRun(viewModel: RepoDetailViewModel, run: GHWorkflowRun) {
    val v = viewModel
    // The selection is set before the fetches, so it stays even when they fail.
    v._state.update { it.copy(selectedWorkflowRun = run) }
    try {
        val id = run.id
        val jobs = v.repository.getWorkflowJobs(v.owner, v.repoName, id)
        val artifacts = v.repository.fetchRunArtifacts(v.owner, v.repoName, id)
        v._state.update { it.copy(workflowJobs = jobs, runArtifacts = artifacts) }
    } catch (e: Exception) {
        // A failure in either fetch clears both lists, so lists from an earlier run are not left
        // beside the new selection.
        v._state.update { it.copy(workflowJobs = emptyList(), runArtifacts = emptyList()) }
    }
}
