package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

data class GHLabel(val name: String, val color: String? = null, val description: String? = null)

/** The fields an issue and a pull request share, read by the pull request list. */
interface GHPullRequest {
    val number: Int
    val title: String
    val state: String
    val user: GHOwner?
    val htmlUrl: String?
    val createdAt: String?
}

/**
 * An issue; the issues endpoint also lists pull requests, which carry [pullRequest].
 */
data class GHIssue(
    val id: Long = 0,
    override val number: Int,
    override val title: String,
    val body: String? = null,
    override val state: String = "open",
    @SerializedName("state_reason") val stateReason: String? = null,
    override val user: GHOwner? = null,
    val labels: List<GHLabel> = emptyList(),
    val comments: Int = 0,
    @SerializedName("created_at") override val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("closed_at") val closedAt: String? = null,
    @SerializedName("html_url") override val htmlUrl: String? = null,
    @SerializedName("pull_request") val pullRequest: Map<String, Any?>? = null
) : GHPullRequest

typealias GHIssuePr = GHIssue

data class GHComment(
    val id: Long,
    val body: String,
    val user: GHOwner? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("html_url") val htmlUrl: String? = null
)

typealias GHIssueComment = GHComment

/** Whether the current user gets notifications for an issue. */
data class GHIssueSubscription(val subscribed: Boolean, val ignored: Boolean = false)

/** The current user's watch state of a repository. */
data class GHRepoSubscription(
    val subscribed: Boolean,
    val ignored: Boolean,
    val reason: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
