package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

/**
 * An entry of the contents API: a file or directory in a listing, or one file with its
 * Base64 content.
 */
data class GHContent(
    val name: String,
    val path: String,
    val sha: String,
    val size: Long = 0,
    val type: String,
    val content: String? = null,
    val encoding: String? = null,
    @SerializedName("html_url") val htmlUrl: String? = null,
    @SerializedName("download_url") val downloadUrl: String? = null
)
