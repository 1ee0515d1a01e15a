package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

/** Name, e-mail and date of a git author or committer. */
data class GHGitUser(val name: String?, val email: String?, val date: String?)

/** The git part of a commit: message, author and committer. */
data class GHCommitInfo(
    val message: String,
    val author: GHGitUser?,
    val committer: GHGitUser? = null
)

/** A commit in a list (GET /repos/{owner}/{repo}/commits). */
data class GHCommit(
    val sha: String,
    val commit: GHCommitInfo,
    val author: GHOwner? = null,
    @SerializedName("html_url") val htmlUrl: String? = null
) {
    val shortSha: String get() = sha.take(7)
}
