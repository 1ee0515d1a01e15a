/*
 * Reads back a created commit's sha, message and link, mapping JSON html_url to htmlUrl.
 */
package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

data class GHCreateCommitResponse(
    val sha: String,
    val message: String,
    @SerializedName("html_url") val htmlUrl: String
)
