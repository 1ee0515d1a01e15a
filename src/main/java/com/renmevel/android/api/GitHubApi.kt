/*
 * Declares the REST calls as Retrofit suspend functions. ApiClient turns them into its api object
 * over the shared OkHttpClient, so each call carries the Accept header and the current token.
 * Paths have no leading slash and resolve below the base URL, which baseUrl() always ends with a
 * slash. A call whose return type is a plain model throws Retrofit's HttpException on any non-2xx
 * status. A call returning Response hands back every status for the caller to check. Nullable
 * @Query arguments passed as null are left out of the URL.
 */
package com.renmevel.android.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** GitHub's REST API v3, the endpoints the app calls; paths are relative to the base URL. */
interface GitHubApi {
    /**
     * With no token there is no Authorization header and this throws. A 401 while a token was sent
     * also fires tokenExpired.
     */
    @GET("user")
    suspend fun getCurrentUser(): GHUser

    /**
     * Only the first page is fetched, because there is per_page 100 and no page parameter. An
     * account with more repositories gets only the 100 most recently updated under the default
     * sort.
     */
    @GET("user/repos")
    suspend fun getMyRepos(@Query("sort") sort: String = "updated", @Query("per_page") perPage: Int = 100): List<GHRepo>

    @GET("orgs/{org}/repos")
    suspend fun getOrgRepos(@Path("org") org: String, @Query("per_page") perPage: Int = 100): List<GHRepo>

    @GET("user/orgs")
    suspend fun getUserOrgs(): List<GHOrgMembership>

    @GET("repos/{owner}/{repo}")
    suspend fun getRepo(@Path("owner") owner: String, @Path("repo") repo: String): GHRepo

    /**
     * Same path as getRepo but wrapped in Response, so a missing repository comes back as a 404 to
     * test rather than a thrown exception; the body is not decoded.
     */
    @GET("repos/{owner}/{repo}")
    suspend fun checkRepoExists(@Path("owner") owner: String, @Path("repo") repo: String): Response<ResponseBody>

    @POST("user/repos")
    suspend fun createRepo(@Body request: GHCreateRepoRequest): GHRepoDetail

    /**
     * Gson leaves null request fields out, so only the fields set in GHUpdateRepoRequest change.
     * Response lets a rejected update be read from its status.
     */
    @PATCH("repos/{owner}/{repo}")
    suspend fun updateRepo(@Path("owner") owner: String, @Path("repo") repo: String, @Body request: GHUpdateRepoRequest): Response<GHRepo>

    @DELETE("repos/{owner}/{repo}")
    suspend fun deleteRepo(@Path("owner") owner: String, @Path("repo") repo: String): Response<ResponseBody>

    @POST("repos/{owner}/{repo}/transfer")
    suspend fun transferRepo(@Path("owner") owner: String, @Path("repo") repo: String, @Body request: GHTransferRepoRequest): Response<GHRepo>

    /**
     * The PUT replaces the whole topic set with names, so an empty list clears every topic, and
     * the reply echoes the stored set.
     */
    @PUT("repos/{owner}/{repo}/topics")
    suspend fun replaceTopics(@Path("owner") owner: String, @Path("repo") repo: String, @Body topics: GHTopics): GHTopics

    /**
     * Wrapped in Response so that a status with no JSON list, such as 204, gives a null body
     * rather than a failure.
     */
    @GET("repos/{owner}/{repo}/contributors")
    suspend fun getContributors(@Path("owner") owner: String, @Path("repo") repo: String): Response<List<GHOwner>>

    /**
     * Starring and unstarring send no body and succeed with 204, which the caller checks through
     * the Response.
     */
    @PUT("user/starred/{owner}/{repo}")
    suspend fun starRepo(@Path("owner") owner: String, @Path("repo") repo: String): Response<ResponseBody>

    @DELETE("user/starred/{owner}/{repo}")
    suspend fun unstarRepo(@Path("owner") owner: String, @Path("repo") repo: String): Response<ResponseBody>

    /** 204 when starred, 404 when not. */
    @GET("user/starred/{owner}/{repo}")
    suspend fun checkStarred(@Path("owner") owner: String, @Path("repo") repo: String): Response<ResponseBody>

    /**
     * Wrapped because GitHub answers 404 when the user has set no watch state, which is a state to
     * show, not an error.
     */
    @GET("repos/{owner}/{repo}/subscription")
    suspend fun getRepoSubscription(@Path("owner") owner: String, @Path("repo") repo: String): Response<GHRepoSubscription>

    @PUT("repos/{owner}/{repo}/subscription")
    suspend fun setRepoSubscription(@Path("owner") owner: String, @Path("repo") repo: String, @Body request: GHRepoSubscriptionRequest): GHRepoSubscription

    @DELETE("repos/{owner}/{repo}/subscription")
    suspend fun deleteRepoSubscription(@Path("owner") owner: String, @Path("repo") repo: String): Response<ResponseBody>

    /** A directory listing; an empty path lists the root. */
    @GET("repos/{owner}/{repo}/contents/{path}")
    suspend fun getContents(@Path("owner") owner: String, @Path("repo") repo: String, @Path("path", encoded = true) path: String, @Query("ref") ref: String?): List<GHContent>

    /**
     * encoded = true keeps the slashes in path, so a/b/c.txt becomes nested segments, and the
     * caller must escape any other reserved characters itself. A null ref is dropped, so GitHub
     * reads the default branch.
     */
    @GET("repos/{owner}/{repo}/contents/{path}")
    suspend fun getFile(@Path("owner") owner: String, @Path("repo") repo: String, @Path("path", encoded = true) path: String, @Query("ref") ref: String?): GHContent

    /**
     * One call both creates and updates: GitHub treats the PUT as an update when the body names
     * the existing blob's sha, and as a create otherwise.
     */
    @PUT("repos/{owner}/{repo}/contents/{path}")
    suspend fun createOrUpdateFile(@Path("owner") owner: String, @Path("repo") repo: String, @Path("path", encoded = true) path: String, @Body body: GHCreateFileRequest): GHCreateFileResponse

    @HTTP(method = "DELETE", path = "repos/{owner}/{repo}/contents/{path}", hasBody = true)
    suspend fun deleteFile(@Path("owner") owner: String, @Path("repo") repo: String, @Path("path", encoded = true) path: String, @Body body: GHDeleteFileRequest): Response<ResponseBody>

    /**
     * A null sha lists from the default branch, and a path limits the list to commits touching it.
     * The default page size is 30.
     */
    @GET("repos/{owner}/{repo}/commits")
    suspend fun getCommits(@Path("owner") owner: String, @Path("repo") repo: String, @Query("sha") sha: String?, @Query("path") path: String?, @Query("per_page") perPage: Int = 30): List<GHCommit>

    /**
     * The commits-API form, with stats and per-file patches; getGitCommit below gives only the
     * tree and the parents.
     */
    @GET("repos/{owner}/{repo}/commits/{sha}")
    suspend fun getCommitFull(@Path("owner") owner: String, @Path("repo") repo: String, @Path("sha") sha: String): GHCommitFull

    /**
     * These calls form the git data path for one commit of several files. getRef gives the head
     * commit sha, and getGitCommit gives that commit's tree. createBlob and createTree build a new
     * tree. createCommit points at it, with the old head as parent, and updateRef moves the
     * branch.
     */
    @GET("repos/{owner}/{repo}/git/commits/{sha}")
    suspend fun getGitCommit(@Path("owner") owner: String, @Path("repo") repo: String, @Path("sha") sha: String): GHGitCommit

    @POST("repos/{owner}/{repo}/git/commits")
    suspend fun createCommit(@Path("owner") owner: String, @Path("repo") repo: String, @Body request: GHCreateCommitRequest): GHCreateCommitResponse

    /**
     * A GHTreeItem with a null sha is written as JSON null by NullWritingString, which removes
     * that path from the new tree.
     */
    @POST("repos/{owner}/{repo}/git/trees")
    suspend fun createTree(@Path("owner") owner: String, @Path("repo") repo: String, @Body request: GHCreateTreeRequest): GHGitObject

    /**
     * GHCreateBlobRequest defaults to base64 encoding, so content must already be Base64 text; the
     * returned sha goes into a GHTreeItem.
     */
    @POST("repos/{owner}/{repo}/git/blobs")
    suspend fun createBlob(@Path("owner") owner: String, @Path("repo") repo: String, @Body request: GHCreateBlobRequest): GHGitObject

    /** [ref] is a branch name. */
    @GET("repos/{owner}/{repo}/git/ref/heads/{ref}")
    suspend fun getRef(@Path("owner") owner: String, @Path("repo") repo: String, @Path("ref", encoded = true) ref: String): GHRef

    /**
     * The path uses the plural refs, unlike getRef. With force false, GitHub refuses a sha that
     * does not descend from the current head, and the Response carries that status.
     */
    @PATCH("repos/{owner}/{repo}/git/refs/heads/{ref}")
    suspend fun updateRef(@Path("owner") owner: String, @Path("repo") repo: String, @Path("ref", encoded = true) ref: String, @Body request: GHUpdateRefRequest): Response<ResponseBody>

    @GET("repos/{owner}/{repo}/branches")
    suspend fun getBranches(@Path("owner") owner: String, @Path("repo") repo: String, @Query("per_page") perPage: Int = 100): List<GHBranch>

    /**
     * Response so that a 422 for a name that already exists reaches the caller rather than
     * throwing.
     */
    @POST("repos/{owner}/{repo}/git/refs")
    suspend fun createBranch(@Path("owner") owner: String, @Path("repo") repo: String, @Body request: GHCreateBranchRequest): Response<GHRef>

    /**
     * encoded = true keeps a slash in a name such as feature/x as path segments.
     */
    @DELETE("repos/{owner}/{repo}/git/refs/heads/{branch}")
    suspend fun deleteBranch(@Path("owner") owner: String, @Path("repo") repo: String, @Path("branch", encoded = true) branch: String): Response<ResponseBody>

    @POST("repos/{owner}/{repo}/branches/{branch}/rename")
    suspend fun renameBranch(@Path("owner") owner: String, @Path("repo") repo: String, @Path("branch", encoded = true) branch: String, @Body request: GHRenameBranchRequest): Response<ResponseBody>

    /**
     * GitHub's issues list also returns pull requests. State all includes closed ones, and only
     * the first 100 come back.
     */
    @GET("repos/{owner}/{repo}/issues")
    suspend fun getIssues(@Path("owner") owner: String, @Path("repo") repo: String, @Query("state") state: String = "all", @Query("per_page") perPage: Int = 100): List<GHIssuePr>

    @GET("repos/{owner}/{repo}/issues/{number}")
    suspend fun getIssue(@Path("owner") owner: String, @Path("repo") repo: String, @Path("number") number: Int): GHIssue

    @POST("repos/{owner}/{repo}/issues")
    suspend fun createIssue(@Path("owner") owner: String, @Path("repo") repo: String, @Body request: GHCreateIssueRequest): GHIssue

    @PATCH("repos/{owner}/{repo}/issues/{number}")
    suspend fun updateIssue(@Path("owner") owner: String, @Path("repo") repo: String, @Path("number") number: Int, @Body request: GHUpdateIssueRequest): GHIssue

    @DELETE("repos/{owner}/{repo}/issues/{number}")
    suspend fun deleteIssue(@Path("owner") owner: String, @Path("repo") repo: String, @Path("number") number: Int): Response<ResponseBody>

    @GET("repos/{owner}/{repo}/issues/{number}/comments")
    suspend fun getIssueComments(@Path("owner") owner: String, @Path("repo") repo: String, @Path("number") number: Int): List<GHComment>

    @POST("repos/{owner}/{repo}/issues/{number}/comments")
    suspend fun createIssueComment(@Path("owner") owner: String, @Path("repo") repo: String, @Path("number") number: Int, @Body request: GHCreateCommentRequest): GHIssueComment

    /**
     * Comment ids belong to the repository, so editing and deleting go through
     * issues/comments/{id} without an issue number.
     */
    @PATCH("repos/{owner}/{repo}/issues/comments/{id}")
    suspend fun updateIssueComment(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") commentId: Long, @Body request: GHUpdateCommentRequest): Response<GHComment>

    @DELETE("repos/{owner}/{repo}/issues/comments/{id}")
    suspend fun deleteIssueComment(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") commentId: Long): Response<ResponseBody>

    @GET("repos/{owner}/{repo}/issues/{number}/subscription")
    suspend fun getIssueSubscription(@Path("owner") owner: String, @Path("repo") repo: String, @Path("number") number: Int): GHIssueSubscription

    @PUT("repos/{owner}/{repo}/issues/{number}/subscription")
    suspend fun subscribeIssue(@Path("owner") owner: String, @Path("repo") repo: String, @Path("number") number: Int): GHIssueSubscription

    @DELETE("repos/{owner}/{repo}/issues/{number}/subscription")
    suspend fun unsubscribeIssue(@Path("owner") owner: String, @Path("repo") repo: String, @Path("number") number: Int): Response<ResponseBody>

    /**
     * The pulls JSON shares number, title, state, user, html_url and created_at with issues, which
     * are the fields GHPullRequest exposes.
     */
    @GET("repos/{owner}/{repo}/pulls")
    suspend fun getPullRequests(@Path("owner") owner: String, @Path("repo") repo: String, @Query("state") state: String = "all", @Query("per_page") perPage: Int = 100): List<GHIssuePr>

    /**
     * There is no per_page, so GitHub's default page size applies.
     */
    @GET("repos/{owner}/{repo}/releases")
    suspend fun getReleases(@Path("owner") owner: String, @Path("repo") repo: String): List<GHRelease>

    /**
     * Gson leaves out the null fields of UpdateReleaseRequest, so those fields stay as they are.
     */
    @PATCH("repos/{owner}/{repo}/releases/{id}")
    suspend fun updateRelease(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") releaseId: Long, @Body request: UpdateReleaseRequest): GHRelease

    @DELETE("repos/{owner}/{repo}/releases/{id}")
    suspend fun deleteRelease(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") releaseId: Long): Response<ResponseBody>

    /**
     * The Actions list calls return a wrapper object, and callers read its list field.
     */
    @GET("repos/{owner}/{repo}/actions/workflows")
    suspend fun getWorkflows(@Path("owner") owner: String, @Path("repo") repo: String): GHWorkflowsResponse

    @GET("repos/{owner}/{repo}/actions/runs")
    suspend fun getWorkflowRuns(@Path("owner") owner: String, @Path("repo") repo: String): GHWorkflowRunsResponse

    @GET("repos/{owner}/{repo}/actions/workflows/{id}/runs")
    suspend fun getWorkflowRunsForWorkflow(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") workflowId: Long): GHWorkflowRunsResponse

    @GET("repos/{owner}/{repo}/actions/runs/{id}/jobs")
    suspend fun getWorkflowJobs(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") runId: Long): GHWorkflowJobsResponse

    /** The run's logs as a zip archive, one text file per job step. */
    @GET("repos/{owner}/{repo}/actions/runs/{id}/logs")
    suspend fun getWorkflowLogs(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") runId: Long): Response<ResponseBody>

    @GET("repos/{owner}/{repo}/actions/runs/{id}/artifacts")
    suspend fun getWorkflowRunArtifacts(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") runId: Long): GHArtifactsResponse

    /**
     * The workflow needs a workflow_dispatch trigger. Success is a 204 with no run id, so the new
     * run has to be found by listing runs.
     */
    @POST("repos/{owner}/{repo}/actions/workflows/{id}/dispatches")
    suspend fun dispatchWorkflow(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") workflowId: Long, @Body body: GHWorkflowDispatchRequest): Response<ResponseBody>

    /**
     * Rerun, cancel and the two deletes below return only a status, read from the Response.
     */
    @POST("repos/{owner}/{repo}/actions/runs/{id}/rerun")
    suspend fun rerunWorkflow(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") runId: Long): Response<ResponseBody>

    @POST("repos/{owner}/{repo}/actions/runs/{id}/cancel")
    suspend fun cancelWorkflow(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") runId: Long): Response<ResponseBody>

    @DELETE("repos/{owner}/{repo}/actions/runs/{id}")
    suspend fun deleteWorkflowRun(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") runId: Long): Response<ResponseBody>

    @DELETE("repos/{owner}/{repo}/actions/artifacts/{id}")
    suspend fun deleteArtifact(@Path("owner") owner: String, @Path("repo") repo: String, @Path("id") artifactId: Long): Response<ResponseBody>
}
