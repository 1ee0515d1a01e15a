package com.renmevel.android.ui.repo

import app.repo.detail2.FilePatchInfo
import app.repo.detail2.GitOpResult
import app.repo.detail2.IssueFilterState
import com.renmevel.android.api.GHBranch
import com.renmevel.android.api.GHCommit
import com.renmevel.android.api.GHCommitFull
import com.renmevel.android.api.GHContent
import com.renmevel.android.api.GHIssue
import com.renmevel.android.api.GHIssuePr
import com.renmevel.android.api.GHOrg
import com.renmevel.android.api.GHOwner
import com.renmevel.android.api.GHRelease
import com.renmevel.android.api.GHRepo
import com.renmevel.android.api.GHRepoSubscription
import com.renmevel.android.api.GHWorkflow
import com.renmevel.android.api.GHWorkflowArtifact
import com.renmevel.android.api.GHWorkflowJob
import com.renmevel.android.api.GHWorkflowRun
import com.renmevel.android.api.IssueTemplate
import com.renmevel.android.ui.workflow.WorkflowInput

/** Steps of an upload: blobs, then one tree, one commit and the branch ref moved to it. */
enum class UploadPhase { IDLE, BLOBS, TREE, COMMIT, REF, DONE, ERROR }

/** What the repository detail screen shows; [RepoDetailViewModel] and the app/repo/detail2 workers write it. */
data class RepoDetailState(
    val repo: GHRepo? = null,
    val contributors: List<GHOwner> = emptyList(),
    val isStarred: Boolean = false,
    val loading: Boolean = false,
    val error: String? = null,
    val toast: String? = null,
    val tab: Int = 0,
    val currentBranch: String = "",
    val currentPath: String = "",
    val contents: List<GHContent> = emptyList(),
    val contentsLoading: Boolean = false,
    val isContentsRefreshing: Boolean = false,
    val readmeContent: String? = null,
    val readmeLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val pathCommits: List<GHCommit> = emptyList(),
    val commits: List<GHCommit> = emptyList(),
    val selectedCommit: GHCommitFull? = null,
    val selectedFilePatch: FilePatchInfo? = null,
    val isLoadingCommitDetail: Boolean = false,
    val branches: List<GHBranch> = emptyList(),
    val branchesRefreshing: Boolean = false,
    val issues: List<GHIssue> = emptyList(),
    val issuesRefreshing: Boolean = false,
    val issueFilterState: IssueFilterState = IssueFilterState(),
    val issueTemplates: List<IssueTemplate> = emptyList(),
    val isIssueTemplatesLoading: Boolean = false,
    val pullRequests: List<GHIssuePr> = emptyList(),
    val pullRequestsRefreshing: Boolean = false,
    val releases: List<GHRelease> = emptyList(),
    val releasesRefreshing: Boolean = false,
    val workflows: List<GHWorkflow> = emptyList(),
    val workflowRuns: List<GHWorkflowRun> = emptyList(),
    val allWorkflowRuns: List<GHWorkflowRun> = emptyList(),
    val actionsRefreshing: Boolean = false,
    val selectedWorkflow: GHWorkflow? = null,
    val selectedWorkflowRun: GHWorkflowRun? = null,
    val workflowJobs: List<GHWorkflowJob> = emptyList(),
    val runArtifacts: List<GHWorkflowArtifact> = emptyList(),
    val workflowLogs: Map<String, String>? = null,
    val workflowLogsLoading: Boolean = false,
    val workflowLogsError: String? = null,
    val workflowInputs: List<WorkflowInput> = emptyList(),
    val subscription: GHRepoSubscription? = null,
    val subscriptionLoading: Boolean = false,
    val gitOpInProgress: Boolean = false,
    val lastGitOpResult: GitOpResult? = null,
    val uploadPhase: UploadPhase = UploadPhase.IDLE,
    val uploadBlobProgress: Int = 0,
    val uploadBlobTotal: Int = 0,
    val uploadCurrentFile: String = "",
    val uploadError: String? = null,
    val userLogin: String? = null,
    val userAvatar: String? = null,
    val userOrgs: List<GHOrg> = emptyList(),
    /** Download task ids by "asset_<id>" / "artifact_<id>", for their progress flows in DownloadManager. */
    val downloadTaskIds: Map<String, Int> = emptyMap(),
)
