package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

/**
 * A GitHub account as the REST API returns it (owner, author, comment user, the current user).
 */
data class GHOwner(
    val login: String,
    val id: Long = 0,
    @SerializedName("avatar_url") val avatarUrl: String? = null,
    @SerializedName("html_url") val htmlUrl: String? = null,
    val type: String? = null,
    val name: String? = null,
    val email: String? = null,
    val contributions: Int = 0
)

/** The current user (GET /user) has the same fields. */
typealias GHUser = GHOwner
