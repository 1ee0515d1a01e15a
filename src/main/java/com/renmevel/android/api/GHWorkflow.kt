/*
 * Holds the GitHub Actions models that Gson fills from the workflows, runs, jobs and artifacts
 * endpoints. These endpoints return a wrapper object holding total_count and the list, and the
 * four response classes at the end unwrap it. A run points back to its workflow through
 * workflowId, and a job holds its steps.
 */
package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

data class GHWorkflow(
    val id: Long,
    val name: String,
    val path: String,
    val state: String,
    @SerializedName("html_url") val htmlUrl: String? = null
)

/**
 * status moves from queued through in_progress to completed, and conclusion stays null until the
 * run completes. runNumber counts the runs of one workflow, while id is the value the run
 * endpoints take.
 */
data class GHWorkflowRun(
    val id: Long,
    val name: String? = null,
    @SerializedName("display_title") val displayTitle: String? = null,
    val status: String? = null,
    val conclusion: String? = null,
    val event: String? = null,
    @SerializedName("head_branch") val headBranch: String? = null,
    @SerializedName("head_sha") val headSha: String? = null,
    @SerializedName("run_number") val runNumber: Int = 0,
    @SerializedName("workflow_id") val workflowId: Long = 0,
    @SerializedName("html_url") val htmlUrl: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    val actor: GHOwner? = null
)

/**
 * number gives the step's place within its job, starting at 1.
 */
data class GHWorkflowStep(
    val name: String,
    val status: String? = null,
    val conclusion: String? = null,
    val number: Int
)

data class GHWorkflowJob(
    val id: Long,
    val name: String,
    val status: String? = null,
    val conclusion: String? = null,
    @SerializedName("started_at") val startedAt: String? = null,
    @SerializedName("completed_at") val completedAt: String? = null,
    @SerializedName("html_url") val htmlUrl: String? = null,
    val steps: List<GHWorkflowStep> = emptyList()
)

/**
 * When expired is true, the archive can no longer be downloaded.
 */
data class GHWorkflowArtifact(
    val id: Long,
    val name: String,
    @SerializedName("size_in_bytes") val sizeInBytes: Long = 0,
    val expired: Boolean = false,
    @SerializedName("archive_download_url") val archiveDownloadUrl: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)

typealias GHWorkflowRunArtifact = GHWorkflowArtifact

/**
 * totalCount counts every match, so it can be larger than the list when only one page comes back.
 */
data class GHWorkflowsResponse(@SerializedName("total_count") val totalCount: Int, val workflows: List<GHWorkflow>)

data class GHWorkflowRunsResponse(
    @SerializedName("total_count") val totalCount: Int,
    @SerializedName("workflow_runs") val workflowRuns: List<GHWorkflowRun>
)

data class GHWorkflowJobsResponse(@SerializedName("total_count") val totalCount: Int, val jobs: List<GHWorkflowJob>)

data class GHArtifactsResponse(@SerializedName("total_count") val totalCount: Int, val artifacts: List<GHWorkflowArtifact>)
