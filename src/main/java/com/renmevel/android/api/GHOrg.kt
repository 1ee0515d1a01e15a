package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

/** An organisation the current user belongs to (GET /user/orgs). */
data class GHOrg(
    val login: String,
    val id: Long = 0,
    @SerializedName("avatar_url") val avatarUrl: String? = null,
    val description: String? = null
)

typealias GHOrgMembership = GHOrg
