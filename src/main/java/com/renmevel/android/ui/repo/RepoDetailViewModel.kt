/*
 * Backs the repository detail screen. The owner and repository name come from the saved-state
 * route arguments. Each action either edits state directly or launches a coroutine that hands this
 * view model to a worker. All writers go through _state.update, so each change is a copy of the
 * latest value rather than of a stale snapshot. Selections kept in state feed later calls:
 * loadCommits falls back to currentBranch, and loadWorkflowRuns falls back to the selected
 * workflow. Separate calls start separate coroutines, so their results land in whatever order the
 * requests finish.
 */
package com.renmevel.android.ui.repo

import android.app.Application
import androidx.lifecycle.H_2
import androidx.lifecycle.O_2
import androidx.lifecycle.viewModelScope
import app.account.SessionPreferences
import app.download.DownloadManager
import app.github.RepoRepository
import app.github.UserOrgsLoader
import app.github.WorkflowInputsLoader
import app.repo.detail2.*
import app.repo.detail2.load as refreshActionsJob
import app.repo.detail2.prefetchSummary as refreshIssuesJob
import app.repo.detail2.refresh as refreshPRsJob
import app.repo.detail2.refreshBranches as refreshBranchesJob
import app.repo.detail2.refreshReleases as refreshReleasesJob
import app.repo.detail2.revertCommit as revertCommitJob
import app.repo.detail2.rollbackBranch as rollbackBranchJob
import app.repo.detail2.setDefaultBranch as setDefaultBranchJob
import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHAsset
import com.renmevel.android.api.GHWorkflow
import com.renmevel.android.api.GHWorkflowArtifact
import com.renmevel.android.api.GHWorkflowRun
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The repository detail screen (route "repo/{owner}/{repo}"): each UI action starts one of the
 * app/repo/detail2 workers in [viewModelScope]; they write [state] through [_state].
 */
class RepoDetailViewModel(private val application: Application, savedStateHandle: H_2) : O_2() {
    /**
     * Missing route arguments become empty strings rather than failing during construction, so
     * workers then read "".
     */
    val owner: String = savedStateHandle.get<String>("owner") ?: ""
    val repoName: String = savedStateHandle.get<String>("repo") ?: ""
    val repository = RepoRepository()
    val api = ApiClient
    /**
     * This SessionPreferences is created per view model and is read in init for the signed-in
     * login and avatar.
     */
    val tokenStorage = SessionPreferences(application)

    @JvmField
    val _state = MutableStateFlow(RepoDetailState())
    val state: StateFlow<RepoDetailState> = _state

    init {
        // The token collector gets its own coroutine, so the profile read and the initial loads
        // below start without waiting for it.
        launch { RepoDetailTokenCollector(this@RepoDetailViewModel).run() }
        launch {
            // first() takes only the values stored right now, so later login or avatar changes are
            // not picked up by this block.
            val login = tokenStorage.keyStore2.first() as String?
            val avatar = tokenStorage.keyStore4.first() as String?
            _state.update { it.copy(userLogin = login, userAvatar = avatar) }
        }
        // Each of these three calls launches its own coroutine, so the overview, the organisations
        // and the branch list fill in whichever order their requests finish.
        loadAll()
        loadUserOrgs()
        loadBranches()
    }

    /**
     * Every job runs in viewModelScope and is therefore cancelled when the view model is cleared.
     */
    private fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

    // ── overview ──
    fun loadAll(forceRefresh: Boolean = false) = launch { LoadRepoJob(this@RepoDetailViewModel, forceRefresh)() }
    fun setTab(tab: Int) = _state.update { it.copy(tab = tab) }
    fun toggleStar() = launch { ToggleStarCoroutine(this@RepoDetailViewModel) }
    fun loadSubscription() = launch { loadSubscriptionJob(this@RepoDetailViewModel) }
    /**
     * Passes the enum's mode value, not the enum itself, to the worker.
     */
    fun setWatchMode(mode: WatchMode) = launch { SubscribeRepoCoroutine(this@RepoDetailViewModel, mode.mode) }
    fun renameRepo(newName: String, onSuccess: () -> Unit) = launch { renameRepoJob(newName, onSuccess) }
    fun editRepo(description: String, homepage: String, topics: List<String>) =
        launch { UpdateRepoJob(this@RepoDetailViewModel, description, homepage, topics)() }
    fun updateVisibility(isPrivate: Boolean) = launch { setRepoVisibilityJob(this@RepoDetailViewModel, isPrivate) }
    fun transferRepo(newOwner: String, newName: String?, onDone: () -> Unit) =
        launch { TransferRepoCoroutine(this@RepoDetailViewModel, newOwner, newName, onDone) }
    fun checkRepoName(owner: String, name: String, callback: (Boolean) -> Unit) =
        launch { checkRepoNameTask(this@RepoDetailViewModel, owner, name, callback) }
    fun deleteRepo(onSuccess: () -> Unit) = launch { DeleteRepoAction(this@RepoDetailViewModel, onSuccess) }
    /**
     * If the organisation fetch fails, the error is dropped and userOrgs keeps its previous value.
     */
    fun loadUserOrgs() = launch { runCatching { UserOrgsLoader(repository).load() }.onSuccess { orgs -> _state.update { it.copy(userOrgs = orgs) } } }
    fun clearToast() = _state.update { it.copy(toast = null) }

    // ── files ──
    fun loadContents(path: String, branch: String? = null, forceRefresh: Boolean = false) =
        launch { DirectoryLoadCoroutine(this@RepoDetailViewModel, branch, path, forceRefresh) }
    /**
     * Removes the last path segment: "src/main" gives "src", and "src" gives "" (the root),
     * because substringBeforeLast returns the fallback when no slash exists. No branch is passed
     * on.
     */
    fun navigateUp() = loadContents(_state.value.currentPath.substringBeforeLast('/', ""))
    fun loadReadme(owner: String, repoName: String, branch: String?) = launch { ReadmeLoadCoroutine(this@RepoDetailViewModel, owner, repoName, branch) }
    fun loadFileContent(path: String, onSuccess: (com.renmevel.android.api.GHContent) -> Unit, onError: (String) -> Unit) =
        launch { FetchFileContentJob(this@RepoDetailViewModel, path, onSuccess, onError)() }
    fun loadPathCommits(path: String, forceRefresh: Boolean = false) = launch { ContentsRefreshCoroutine(this@RepoDetailViewModel, null, path, forceRefresh) }
    /**
     * The worker takes sha before message, the reverse of this method's parameter order.
     */
    fun deleteFile(path: String, message: String, sha: String, onDeleted: () -> Unit = {}) =
        launch { DeleteFileAction(this@RepoDetailViewModel, path, sha, message, onDeleted) }
    /**
     * Splits toPath into a name and a parent: "docs/guide.md" gives "guide.md" and "docs", while a
     * bare "guide.md" gives an empty parent. The completion lambda is empty, so callers get no
     * callback.
     */
    fun renameFile(fromPath: String, toPath: String, message: String) =
        launch { renameFileJob(fromPath, toPath.substringAfterLast('/'), toPath.substringBeforeLast('/', ""), message) {} }
    fun uploadFiles(files: List<Pair<*, *>>, message: String, onDone: () -> Unit, onError: (String) -> Unit) =
        launch { RepoUploadCommitter(this@RepoDetailViewModel, files, message, onDone, onError).run() }
    /**
     * Puts every upload field back to its starting value (IDLE, zero counts, no current file, no
     * error), ready for the next upload.
     */
    fun resetUploadState() = _state.update { it.copy(uploadPhase = UploadPhase.IDLE, uploadBlobProgress = 0, uploadBlobTotal = 0, uploadCurrentFile = "", uploadError = null) }

    // ── commits ──
    fun loadCommits(branch: String? = null, forceRefresh: Boolean = false) = launch {
        // An explicit branch wins; otherwise this uses currentBranch as read when the coroutine
        // runs. If the fetch fails, commits keep their previous value.
        runCatching { repository.getCommits(owner, repoName, null, branch ?: _state.value.currentBranch, forceRefresh) }
            .onSuccess { commits -> _state.update { it.copy(commits = commits) } }
    }
    fun loadCommitDetail(sha: String) = launch { LoadCommitDetailJob(this@RepoDetailViewModel, sha)() }
    fun revertCommit(sha: String, message: String) = launch { revertCommitJob(this@RepoDetailViewModel, sha, message) }
    fun resetToCommit(sha: String) = launch { rollbackBranchJob(this@RepoDetailViewModel, sha) }
    fun openFilePatch(patch: FilePatchInfo?) = _state.update { it.copy(selectedFilePatch = patch) }
    fun clearCommitDetail() = _state.update { it.copy(selectedCommit = null) }
    fun clearGitOpResult() = _state.update { it.copy(lastGitOpResult = null) }

    // ── branches ──
    fun loadBranches() = launch { loadListJob(this@RepoDetailViewModel) }
    fun refreshBranches() = launch { refreshBranchesJob() }
    fun switchBranch(branch: String) {
        _state.update { it.copy(currentBranch = branch) }
        // Lists the root of the new branch, because the old path may not exist there. The branch
        // is passed explicitly to all three loaders, so each one targets it without re-reading
        // state. Each loader runs in its own coroutine.
        loadContents("", branch)
        loadCommits(branch)
        loadReadme(owner, repoName, branch)
    }
    fun createBranch(name: String) = launch { createBranchJob(this@RepoDetailViewModel, name) }
    fun deleteBranch(name: String) = launch { deleteBranchJob(this@RepoDetailViewModel, name) }
    fun renameBranch(oldName: String, newName: String) = launch { renameBranchJob(oldName, newName) }
    fun setDefaultBranch(name: String) = launch { setDefaultBranchJob(this@RepoDetailViewModel, name) }

    // ── issues and pull requests ──
    fun loadPRsAndIssues() = launch {
        // Both workers run in one coroutine, and the second starts only after the first returns.
        ListLoadCoroutine(this@RepoDetailViewModel)
        FilesAndReadmeLoadCoroutine(this@RepoDetailViewModel)
    }
    fun refreshPRs() = launch { refreshPRsJob() }
    fun refreshIssues() = launch { refreshIssuesJob() }
    fun loadIssueTemplates() = launch { IssueTemplatesLoadCoroutine(this@RepoDetailViewModel) }
    fun createIssue(title: String, body: String) = launch { createIssueJob(this@RepoDetailViewModel, title, body) }
    fun deleteIssue(number: Int) = launch { DeleteIssueAction(this@RepoDetailViewModel, number) }
    // Filter bits of IssueFilterState.copy keep a field: 1 status, 2 sort, 4 labels, 8 authors, 16 assignees, 32 milestones.
    fun setIssueStatusFilter(status: IssueStatus) = updateFilter { IssueFilterState.copy(it, status, null, null, null, null, null, 62) }
    /**
     * Mask 61 clears only bit 2, so only the sort order is replaced and the other arguments are
     * not applied.
     */
    fun setIssueSortBy(order: IssueSortOrder) = updateFilter { IssueFilterState.copy(it, null, order, null, null, null, null, 61) }
    /**
     * Mask 59 clears bit 4, so the labels become the toggled copy and everything else is kept.
     */
    fun toggleIssueLabel(label: String) = updateFilter { IssueFilterState.copy(it, null, null, toggled(it.selectedLabels, label), null, null, null, 59) }
    /**
     * Mask 55 clears bit 8, so only the authors set is replaced.
     */
    fun toggleIssueAuthor(author: String) = updateFilter { IssueFilterState.copy(it, null, null, null, toggled(it.selectedAuthors, author), null, null, 55) }
    /**
     * Resets every filter field to its IssueFilterState default.
     */
    fun clearIssueFilters() = updateFilter { IssueFilterState() }
    /**
     * Applies change to the latest filter inside update, so concurrent writes to other state
     * fields are not overwritten.
     */
    private fun updateFilter(change: (IssueFilterState) -> IssueFilterState) = _state.update { it.copy(issueFilterState = change(it.issueFilterState)) }
    /**
     * Copies the set, so the set held by the old state is never mutated, then removes the item or
     * adds it if it was absent. For example, {bug} toggled with bug gives {}, and toggled with ui
     * gives {bug, ui}, keeping insertion order.
     */
    private fun toggled(set: Set<*>, item: String) = LinkedHashSet<Any?>(set).apply { if (!remove(item)) add(item) }

    // ── releases ──
    fun loadReleases() = launch { loadRepoItemsJob(this@RepoDetailViewModel) }
    fun refreshReleases() = launch { refreshReleasesJob() }
    /**
     * The worker takes name before tagName, the reverse of this signature's order.
     */
    fun updateRelease(id: Long, tagName: String, name: String, body: String, draft: Boolean, prerelease: Boolean, onSuccess: () -> Unit, onError: (String) -> Unit) =
        launch { UpdateReleaseCoroutine(this@RepoDetailViewModel, id, name, tagName, body, draft, prerelease, onSuccess, onError) }
    fun deleteRelease(id: Long, onSuccess: () -> Unit, onError: (String) -> Unit) =
        launch { DeleteReleaseAction(this@RepoDetailViewModel, id, onSuccess, onError) }
    /**
     * Keys carry their kind as a prefix, so an asset and an artifact with the same id get separate
     * entries.
     */
    fun downloadAsset(asset: GHAsset) = startDownload("asset_${asset.id}", asset.name, asset.browserDownloadUrl)
    /**
     * Artifacts are saved as "<name>.zip".
     */
    fun downloadArtifact(artifact: GHWorkflowArtifact) = startDownload("artifact_${artifact.id}", "${artifact.name}.zip", artifact.archiveDownloadUrl)
    private fun startDownload(key: String, filename: String, url: String?) {
        // With no URL, nothing is started and no task id is recorded.
        if (url == null) return
        // The current API token goes with the request, and the returned id identifies the task.
        val id = DownloadManager.start(application, filename, url, ApiClient.currentToken())
        // Adding under an existing key replaces the older id, so only the latest download of each
        // item is tracked.
        _state.update { it.copy(downloadTaskIds = it.downloadTaskIds + (key to id)) }
    }

    // ── actions ──
    fun loadWorkflows() = launch {
        runCatching { repository.getWorkflows(owner, repoName) }.onSuccess { list -> _state.update { it.copy(workflows = list) } }
    }
    /**
     * The default is read from state when the method is called. With no selected workflow, it
     * loads all runs and also refreshes allWorkflowRuns, the list that clearSelectedWorkflow
     * restores; a filtered load changes only workflowRuns. On failure, both lists are kept.
     */
    fun loadWorkflowRuns(workflowId: Long? = _state.value.selectedWorkflow?.id) = launch {
        runCatching { repository.getWorkflowRuns(owner, repoName, workflowId) }.onSuccess { runs ->
            _state.update { if (workflowId == null) it.copy(workflowRuns = runs, allWorkflowRuns = runs) else it.copy(workflowRuns = runs) }
        }
    }
    fun refreshActions() = launch { refreshActionsJob() }
    fun selectWorkflow(workflow: GHWorkflow) {
        // The selection is stored first, and the id is also passed explicitly, so the filtered
        // fetch does not depend on reading that write back.
        _state.update { it.copy(selectedWorkflow = workflow) }
        loadWorkflowRuns(workflow.id)
    }
    /**
     * Restores the list cached by the last unfiltered load, without making a new request.
     */
    fun clearSelectedWorkflow() = _state.update { it.copy(selectedWorkflow = null, workflowRuns = it.allWorkflowRuns) }
    fun selectWorkflowRun(run: GHWorkflowRun) = launch { loadWorkflowRun(this@RepoDetailViewModel, run) }
    /**
     * Drops the run and its jobs, artifacts and logs. workflowLogsLoading and workflowLogsError
     * are left as they are.
     */
    fun clearSelectedWorkflowRun() = _state.update { it.copy(selectedWorkflowRun = null, workflowJobs = emptyList(), runArtifacts = emptyList(), workflowLogs = null) }
    fun loadWorkflowLogs(runId: Long) = launch { loadStatusMapJob(this@RepoDetailViewModel, runId) }
    fun loadWorkflowInputs(path: String) = launch {
        // Reads the workflow file at currentBranch as it stands when the coroutine runs.
        val inputs = WorkflowInputsLoader(repository, owner, repoName, path, _state.value.currentBranch).load()
        _state.update { it.copy(workflowInputs = inputs) }
    }
    fun clearWorkflowInputs() = _state.update { it.copy(workflowInputs = emptyList()) }
    fun dispatchWorkflow(workflowId: Long, ref: String, inputs: Map<String, String>) =
        launch { TriggerWorkflowJob(this@RepoDetailViewModel, workflowId, ref, inputs)() }
    fun rerunWorkflow(runId: Long) = launch { rerunWorkflowJob(runId) }
    fun cancelWorkflow(runId: Long) = launch { cancelWorkflowRunTask(this@RepoDetailViewModel, runId) }
    fun deleteWorkflowRun(runId: Long) = launch { DeleteWorkflowRunAction(this@RepoDetailViewModel, runId) }
    fun deleteArtifact(artifactId: Long) = launch { deleteArtifactJob(this@RepoDetailViewModel, artifactId) }

    companion object {
        /** The list key of a content entry (its path) and of a path (itself). */
        @JvmStatic fun mapContent(content: com.renmevel.android.api.GHContent): Any = content.path
        @JvmStatic fun mapString(path: String): Any = path
    }
}
