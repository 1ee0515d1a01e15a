/*
 * Stands between the view models and GitHub data. Most suspend members hand their arguments, with
 * this instance, to a worker function or class in app.github and return its result unchanged.
 * Cache keys begin with owner/repo, which lets invalidate and invalidateBranch drop the entries
 * that a change makes stale. The parse methods turn a GraphQL repository object, Markdown and YAML
 * issue templates, and a workflow file's dispatch inputs into the API's model classes. The
 * template and workflow parsers return null or an empty list for input of the wrong shape.
 */
package app.github

import com.google.gson.JsonObject
import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.CheckboxOption
import com.renmevel.android.api.GHComment
import com.renmevel.android.api.GHOwner
import com.renmevel.android.api.GHRepo
import com.renmevel.android.api.GHUpdateIssueRequest
import com.renmevel.android.api.GHUpdateRepoRequest
import com.renmevel.android.api.GitHubApi
import com.renmevel.android.api.IssueField
import com.renmevel.android.api.IssueTemplate
import com.renmevel.android.api.WorkflowInput
import org.yaml.snakeyaml.Yaml
import retrofit2.HttpException
import retrofit2.Response
import java.util.concurrent.ConcurrentHashMap

/**
 * The GitHub data the screens share: the API (always [ApiClient.api], so a rebuilt client is
 * used at once), the caches the app/github workers read and fill, and the parsers for what
 * they fetch. Kotlin code also names it [GitHubRepository].
 */
class RepoRepository {
    val api: GitHubApi get() = ApiClient.api

    /**
     * Method form of api, used by apiOf and by the members that call the API directly, such as
     * getContributors and moveContent.
     */
    fun api(): GitHubApi = ApiClient.api

    /**
     * Each cache maps a key such as owner/repo or owner/repo/branch/... to a CacheEntry.
     * ConcurrentHashMap lets work on different coroutines read and fill it at the same time.
     */
    val repoCache = ConcurrentHashMap<String, CacheEntry>()
    val contentsCache = ConcurrentHashMap<String, CacheEntry>()
    val fileCache = ConcurrentHashMap<String, CacheEntry>()
    val commitCache = ConcurrentHashMap<String, CacheEntry>()
    val branchesCache = ConcurrentHashMap<String, CacheEntry>()
    val issuesCache = ConcurrentHashMap<String, CacheEntry>()
    val pullRequestsCache = ConcurrentHashMap<String, CacheEntry>()
    val releasesCache = ConcurrentHashMap<String, CacheEntry>()
    val subscriptionCache = ConcurrentHashMap<String, CacheEntry>()

    /**
     * Ages in milliseconds: 60 000 is one minute and 300 000 is five. With CacheEntry.isFresh, an
     * entry stored 90 s ago is fresh under cacheMaxAgeMs but not under cacheTtlMs.
     */
    val cacheTtlMs = 60_000L
    val contentsMaxAge = 60_000L
    val fileMaxAge = 60_000L
    val cacheMaxAgeMs = 300_000L

    /**
     * A repository list held with its load time, null and 0 until set.
     */
    var myRepos: List<GHRepo>? = null
    var myReposLoadedAt = 0L

    /** The last repository fetched for a screen; [cache] and [cacheTime] are its other names. */
    var cachedRepo: GHRepo? = null
    var cachedAt = 0L
    /**
     * cache and cacheTime read and write cachedRepo and cachedAt, so a change through either name
     * is seen through the other.
     */
    var cache: GHRepo?
        get() = cachedRepo
        set(value) { cachedRepo = value }
    var cacheTime: Long
        get() = cachedAt
        set(value) { cachedAt = value }

    /** Drops the cached repository details of owner/repo. */
    fun invalidate(owner: String, repo: String) {
        // Only the repository entry goes; branch, commit and contents entries stay.
        repoCache.remove("$owner/$repo")
    }

    /** Drops the cached commits and branch list after a branch moved. */
    fun invalidateBranch(owner: String, repo: String, branch: String) {
        // A key matches exactly or as the branch plus a slash. For branch dev, o/r/dev and
        // o/r/dev/src go, while o/r/develop stays.
        commitCache.keys.removeIf { it == "$owner/$repo/$branch" || it.startsWith("$owner/$repo/$branch/") }
        // The whole branch list of owner/repo is dropped, whichever branch moved.
        branchesCache.remove("$owner/$repo")
        contentsCache.keys.removeIf { it.startsWith("$owner/$repo/$branch/") }
    }

    /** Maps the GraphQL `repository` object of [GraphQLClient.queryRepoOverview] to a [GHRepo]. */
    fun parseRepoOverview(data: JsonObject): GHRepo {
        // str gives null for a missing key or a JSON null. obj gives null unless the value is an
        // object, so lookups on absent nested parts end in null instead of throwing.
        fun str(o: JsonObject?, key: String) = o?.get(key)?.takeIf { !it.isJsonNull }?.asString
        fun obj(o: JsonObject?, key: String) = o?.get(key)?.takeIf { it.isJsonObject }?.asJsonObject
        // Reads a connection's totalCount, such as issues.totalCount, with 0 when the connection
        // is absent.
        fun count(key: String) = obj(data, key)?.get("totalCount")?.asInt ?: 0
        val owner = obj(data, "owner")
        val url = str(data, "url")
        // name, nameWithOwner and owner.login must be present, or !! throws NullPointerException.
        // The clone url is url plus .git, so .../a/b gives .../a/b.git. A repository with no
        // default branch ref gets main.
        return GHRepo(
            id = data.get("databaseId")?.takeIf { !it.isJsonNull }?.asLong ?: 0L,
            name = str(data, "name")!!,
            fullName = str(data, "nameWithOwner")!!,
            owner = GHOwner(login = str(owner, "login")!!, avatarUrl = str(owner, "avatarUrl")),
            description = str(data, "description"),
            `private` = data.get("isPrivate")?.asBoolean ?: false,
            fork = data.get("isFork")?.asBoolean ?: false,
            htmlUrl = url,
            cloneUrl = url?.let { "$it.git" },
            sshUrl = str(data, "sshUrl"),
            homepage = str(data, "homepageUrl"),
            language = str(obj(data, "primaryLanguage"), "name"),
            stars = data.get("stargazerCount")?.asInt ?: 0,
            forks = data.get("forkCount")?.asInt ?: 0,
            watchers = count("watchers"),
            openIssues = count("issues"),
            defaultBranch = str(obj(data, "defaultBranchRef"), "name") ?: "main",
            topics = obj(data, "repositoryTopics")?.getAsJsonArray("nodes")
                ?.mapNotNull { str(obj(it.asJsonObject, "topic"), "name") },
            updatedAt = str(data, "updatedAt"),
            pushedAt = str(data, "pushedAt")
        )
    }

    /** A Markdown issue template: YAML front matter (name, about, title, labels), then the body. */
    fun parseMarkdownTemplate(content: String): IssueTemplate? {
        // CRLF is turned into LF first. The text must open with a --- line; the lazy group takes
        // the YAML up to the next --- line, and the rest is the body. Example: a --- line, then
        // name: Bug and labels: bug, ui, a closing --- line, then Steps. That gives name Bug,
        // labels bug and ui, and body Steps.
        val match = Regex("^---\\s*\\n(.*?)\\n---\\s*\\n?(.*)$", RegexOption.DOT_MATCHES_ALL).find(content.replace("\r\n", "\n"))
            ?: return null
        // Front matter that is not a mapping, such as a lone string, gives null just as a missing
        // header does.
        val head = Yaml().load<Any?>(match.groupValues[1]) as? Map<*, *> ?: return null
        return IssueTemplate(
            name = head["name"]?.toString() ?: "",
            about = head["about"]?.toString() ?: "",
            title = head["title"]?.toString() ?: "",
            body = match.groupValues[2].trim(),
            labels = labelsOf(head["labels"])
        )
    }

    /** A YAML issue form: name, description, title, labels and the body's fields. */
    fun parseYamlTemplate(content: String): IssueTemplate? {
        val doc = Yaml().load<Any?>(content) as? Map<*, *> ?: return null
        // Body items that are not mappings, and types other than the five handled, are dropped.
        // The fields keep the file's order, with those gaps.
        val fields = (doc["body"] as? List<*>).orEmpty().mapNotNull { element ->
            val item = element as? Map<*, *> ?: return@mapNotNull null
            // A missing attributes map reads as empty, so each text attribute falls back to an
            // empty string.
            val attrs = item["attributes"] as? Map<*, *> ?: emptyMap<Any, Any>()
            val id = item["id"]?.toString() ?: ""
            val label = attrs["label"]?.toString() ?: ""
            val description = attrs["description"]?.toString() ?: ""
            // Only a YAML boolean true counts. required: "true" in quotes is a string and leaves
            // the field optional.
            val required = (item["validations"] as? Map<*, *>)?.get("required") == true
            when (item["type"]) {
                "markdown" -> IssueField.MarkdownField(attrs["value"]?.toString() ?: "")
                "input" -> IssueField.InputField(id, label, description, attrs["placeholder"]?.toString() ?: "", attrs["value"]?.toString() ?: "", required)
                "textarea" -> IssueField.TextareaField(id, label, description, attrs["placeholder"]?.toString() ?: "", attrs["value"]?.toString() ?: "", attrs["render"]?.toString() ?: "", required)
                "dropdown" -> IssueField.DropdownField(id, label, description, (attrs["options"] as? List<*>).orEmpty().map { it.toString() }, attrs["multiple"] == true, required)
                "checkboxes" -> IssueField.CheckboxesField(id, label, description, (attrs["options"] as? List<*>).orEmpty().mapNotNull { option ->
                    (option as? Map<*, *>)?.let { CheckboxOption(it["label"]?.toString() ?: "", it["required"] == true) }
                })
                else -> null
            }
        }
        // No body is passed for a form. Its description is stored as about, and isForm marks the
        // template as a form.
        return IssueTemplate(
            name = doc["name"]?.toString() ?: "",
            about = doc["description"]?.toString() ?: "",
            title = doc["title"]?.toString() ?: "",
            labels = labelsOf(doc["labels"]),
            isForm = true,
            fields = fields
        )
    }

    /**
     * A list keeps every item as text. A string is split on commas, so " bug, ,ui " gives bug and
     * ui. Any other value, including null, gives no labels.
     */
    private fun labelsOf(value: Any?): List<String> = when (value) {
        is List<*> -> value.map { it.toString() }
        is String -> value.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        else -> emptyList()
    }

    /**
     * The `on.workflow_dispatch.inputs` of a workflow file. YAML 1.1 reads the key `on` as
     * true, so both are looked up.
     */
    fun parseWorkflowInputs(yaml: String): List<WorkflowInput> {
        val doc = Yaml().load<Any?>(yaml) as? Map<*, *> ?: return emptyList()
        val on = doc["on"] ?: doc[true]
        // A bare workflow_dispatch: key has a null value, so it gives no inputs, just as a missing
        // key does.
        val dispatch = (on as? Map<*, *>)?.get("workflow_dispatch") as? Map<*, *> ?: return emptyList()
        val inputs = dispatch["inputs"] as? Map<*, *> ?: return emptyList()
        // Each input's spec falls back to an empty map, so an input with no spec is an optional
        // string with no default.
        return inputs.map { (name, spec) ->
            val s = spec as? Map<*, *> ?: emptyMap<Any, Any>()
            // default keeps the raw YAML value, so it may be a Boolean or a number. required is
            // true only for a YAML boolean true.
            WorkflowInput(
                name = name.toString(),
                description = s["description"]?.toString(),
                required = s["required"] == true,
                type = s["type"]?.toString() ?: "string",
                default = s["default"],
                options = (s["options"] as? List<*>)?.map { it.toString() }
            )
        }
    }

    // The view models reach the app/github workers through these members.

    private fun <T> Response<T>.orThrow(): Response<T> = if (isSuccessful) this else throw HttpException(this)

    suspend fun getRepo(owner: String, repo: String, forceRefresh: Boolean = false) = RepoLoader(owner, repo, forceRefresh, this).load()
    /**
     * fetchRepo, listBranches, getCommitDetail and getPathCommits are second names that give the
     * same result as their partners.
     */
    suspend fun fetchRepo(owner: String, repo: String, forceRefresh: Boolean) = getRepo(owner, repo, forceRefresh)
    /**
     * A non-2xx response throws HttpException. A successful one with no body throws
     * NullPointerException at !!.
     */
    suspend fun updateRepo(owner: String, repo: String, request: GHUpdateRepoRequest): GHRepo = UpdateRepo(this, owner, repo, request).orThrow().body()!!
    suspend fun replaceTopics(owner: String, repo: String, topics: List<String>) = ReplaceTopics(this, owner, repo, topics)
    suspend fun checkRepoExists(owner: String, repo: String) = CheckRepoExists(this, owner, repo)
    /**
     * A successful response with no body gives an empty list.
     */
    suspend fun getContributors(owner: String, repo: String, forceRefresh: Boolean = false): List<GHOwner> = api().getContributors(owner, repo).orThrow().body() ?: emptyList()
    suspend fun isStarred(owner: String, repo: String) = checkStarred(this, owner, repo)
    suspend fun getRepoSubscription(owner: String, repo: String, forceRefresh: Boolean = false) = RepoSubscriptionLoader(owner, repo, forceRefresh, this).load()

    suspend fun getContents(owner: String, repo: String, path: String, ref: String, forceRefresh: Boolean = false) = loadContents(this, owner, repo, ref, path, forceRefresh)
    /**
     * A null ref is passed on as an empty string.
     */
    suspend fun getFileContent(owner: String, repo: String, path: String, ref: String?, forceRefresh: Boolean = false) = loadFileContent(this, owner, repo, path, ref ?: "", forceRefresh)
    /**
     * The package name selects the top-level function of the same name rather than this member,
     * which would call itself.
     */
    suspend fun loadRawFile(owner: String, repo: String, path: String, ref: String) = app.github.loadRawFile(this, owner, repo, path, ref)
    /** Creates or updates [name] in the folder [path] from text [content]. */
    suspend fun createFile(owner: String, repo: String, path: String, name: String, content: String, branch: String?, sha: String? = null, message: String = "Create $name") =
        CreateFileJob(content, message, branch, sha, this, owner, repo, if (path.isEmpty()) name else "$path/$name").execute()
    suspend fun deleteFile(owner: String, repo: String, path: String, message: String, sha: String, branch: String?) =
        DeleteFileJob(this, message, sha, branch, owner, repo, path).execute()
    /** Moves the file [fromPath] to [toPath] (file [name] in folder [path]) on [branch]: its bytes are created there, then the old file deleted. */
    suspend fun moveContent(owner: String, repo: String, fromPath: String, toPath: String, path: String, name: String, branch: String) {
        // Reads the source file's Base64 content and sha from branch.
        val raw = loadRawFile(owner, repo, fromPath, branch)
        // The API's Base64 goes back as it came, so a binary file's bytes move unchanged.
        api().createOrUpdateFile(owner, repo, if (path.isEmpty()) name else "$path/$name",
            com.renmevel.android.api.GHCreateFileRequest("Move $fromPath to $toPath", (raw.content ?: "").replace("\n", ""), branch))
        deleteFile(owner, repo, fromPath, "Move $fromPath to $toPath", raw.sha, branch)
    }

    suspend fun getCommits(owner: String, repo: String, path: String?, ref: String, forceRefresh: Boolean = false) = loadCommits(this, path, owner, repo, ref, forceRefresh)
    suspend fun getPathCommits(owner: String, repo: String, path: String, ref: String, forceRefresh: Boolean = false) = loadCommits(this, path, owner, repo, ref, forceRefresh)
    suspend fun getCommit(owner: String, repo: String, sha: String, forceRefresh: Boolean = false) = GetCommitJob(owner, repo, sha, forceRefresh, this).execute()
    suspend fun getCommitDetail(owner: String, repo: String, sha: String, forceRefresh: Boolean = false) = getCommit(owner, repo, sha, forceRefresh)
    /**
     * As with loadRawFile, the package name picks the top-level function.
     */
    suspend fun revertCommit(owner: String, repo: String, commitSha: String, message: String, headSha: String, ref: String) =
        app.github.revertCommit(this, owner, repo, commitSha, message, headSha, ref)
    /**
     * Moves the branch ref to sha. A non-2xx response throws HttpException, and nothing is
     * returned.
     */
    suspend fun rollbackBranch(owner: String, repo: String, branch: String, sha: String) { updateRef(this, owner, repo, branch, sha).orThrow() }

    suspend fun getBranches(owner: String, repo: String, forceRefresh: Boolean = false) = ListBranchesJob(owner, repo, forceRefresh, this).execute()
    suspend fun listBranches(owner: String, repo: String, forceRefresh: Boolean = false) = getBranches(owner, repo, forceRefresh)
    /**
     * Returns the response body, which is null when the API sends none.
     */
    suspend fun createBranch(owner: String, repo: String, name: String, fromSha: String) = CreateBranch(this, owner, repo, name, fromSha).orThrow().body()
    suspend fun deleteBranch(owner: String, repo: String, branch: String) = DeleteBranchJob(this, owner, repo, branch).execute()
    /**
     * A non-2xx response throws HttpException; otherwise the response is discarded.
     */
    suspend fun renameBranch(owner: String, repo: String, branch: String, newName: String) { app.github.renameBranch(this, owner, repo, branch, newName).orThrow() }

    suspend fun getIssues(owner: String, repo: String, forceRefresh: Boolean = false) = IssuesLoader(owner, repo, forceRefresh, this).load()
    suspend fun getIssue(owner: String, repo: String, number: Int) = loadIssue(this, owner, repo, number)
    suspend fun createIssue(owner: String, repo: String, title: String, body: String?) = CreateIssue(this, owner, repo, title, body)
    suspend fun updateIssue(owner: String, repo: String, number: Int, request: GHUpdateIssueRequest) = UpdateIssue(this, owner, repo, number, request)
    suspend fun deleteIssue(owner: String, repo: String, number: Int) = DeleteIssueJob(this, owner, repo, number).execute()
    suspend fun getIssueComments(owner: String, repo: String, number: Int) = loadIssueComments(this, owner, repo, number)
    suspend fun updateComment(owner: String, repo: String, commentId: Long, body: String): GHComment = UpdateIssueComment(this, owner, repo, commentId, body).orThrow().body()!!
    suspend fun getIssueSubscription(owner: String, repo: String, number: Int) = loadIssueSubscription(this, owner, repo, number)
    suspend fun getPullRequests(owner: String, repo: String, forceRefresh: Boolean = false) = PullRequestsLoader(owner, repo, forceRefresh, this).load()
    suspend fun getReleases(owner: String, repo: String, forceRefresh: Boolean = false) = ReleasesLoader(owner, repo, forceRefresh, this).load()

    suspend fun getWorkflows(owner: String, repo: String) = fetchWorkflows(this, owner, repo)
    suspend fun getWorkflowRuns(owner: String, repo: String, workflowId: Long? = null) = fetchWorkflowRuns(this, owner, repo, workflowId)
    suspend fun getWorkflowJobs(owner: String, repo: String, runId: Long) = WorkflowJobsLoader(this, owner, repo, runId).load()
    /**
     * Package-qualified like loadRawFile, as are rerunWorkflow and revertCommit.
     */
    suspend fun fetchRunArtifacts(owner: String, repo: String, runId: Long) = app.github.fetchRunArtifacts(this, owner, repo, runId)
    suspend fun getWorkflowRunLogs(owner: String, repo: String, runId: Long) = fetchWorkflowLogs(this, owner, repo, runId)
    suspend fun dispatchWorkflow(owner: String, repo: String, workflowId: Long, ref: String, inputs: Map<String, Any?>?) = DispatchWorkflowJob(this, owner, repo, workflowId, ref, inputs).execute()
    suspend fun rerunWorkflow(owner: String, repo: String, runId: Long) = app.github.rerunWorkflow(this, owner, repo, runId)
    suspend fun cancelWorkflowRun(owner: String, repo: String, runId: Long) = CancelWorkflow(this, owner, repo, runId)
    suspend fun deleteArtifact(owner: String, repo: String, artifactId: Long) = DeleteArtifactJob(this, owner, repo, artifactId).execute()

    companion object {
        // Gives the same GitHubApi as api() on the given instance.
        fun apiOf(client: RepoRepository): GitHubApi = client.api()
    }
}

/**
 * Both names are one type, so code written against either accepts the same instances.
 */
typealias GitHubRepository = RepoRepository
