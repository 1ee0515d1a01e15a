package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

data class GHCommitStats(val additions: Int, val deletions: Int, val total: Int)

/** One changed file of a commit, with its unified diff. */
data class GHCommitFile(
    val filename: String,
    val status: String,
    val additions: Int = 0,
    val deletions: Int = 0,
    val changes: Int = 0,
    val patch: String? = null,
    val sha: String? = null,
    @SerializedName("previous_filename") val previousFilename: String? = null
)

/** A single commit with its stats and changed files (GET /repos/{owner}/{repo}/commits/{sha}). */
data class GHCommitFull(
    val sha: String,
    val commit: GHCommitInfo,
    val author: GHOwner? = null,
    @SerializedName("html_url") val htmlUrl: String? = null,
    val stats: GHCommitStats? = null,
    val files: List<GHCommitFile> = emptyList(),
    val parents: List<GHGitObject> = emptyList()
) {
    val shortSha: String get() = sha.take(7)
}
