package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

/**
 * A repository; the star, fork and open-issue counts keep GitHub's JSON names.
 */
data class GHRepo(
    val id: Long,
    val name: String,
    @SerializedName("full_name") val fullName: String,
    val owner: GHOwner,
    val description: String? = null,
    val `private`: Boolean = false,
    val fork: Boolean = false,
    @SerializedName("html_url") val htmlUrl: String? = null,
    @SerializedName("clone_url") val cloneUrl: String? = null,
    @SerializedName("ssh_url") val sshUrl: String? = null,
    val homepage: String? = null,
    val language: String? = null,
    @SerializedName("stargazers_count") val stars: Int = 0,
    @SerializedName("forks_count") val forks: Int = 0,
    @SerializedName("watchers_count") val watchers: Int = 0,
    @SerializedName("open_issues_count") val openIssues: Int = 0,
    @SerializedName("default_branch") val defaultBranch: String = "main",
    val topics: List<String>? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("pushed_at") val pushedAt: String? = null
)

/** The created repository (POST /user/repos) is the same object. */
typealias GHRepoDetail = GHRepo
