/*
 * Models a release and its uploaded assets as Gson reads them from the releases list.
 */
package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

/**
 * size is in bytes, and browserDownloadUrl is the asset's direct download link.
 */
data class GHAsset(
    val id: Long,
    val name: String,
    val size: Long = 0,
    @SerializedName("download_count") val downloadCount: Int = 0,
    @SerializedName("content_type") val contentType: String? = null,
    @SerializedName("browser_download_url") val browserDownloadUrl: String? = null
)

/**
 * tagName is the git tag the release points at; name may be null, and draft and prerelease are
 * flags the author sets.
 */
data class GHRelease(
    val id: Long,
    @SerializedName("tag_name") val tagName: String,
    val name: String? = null,
    val body: String? = null,
    val draft: Boolean = false,
    val prerelease: Boolean = false,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("published_at") val publishedAt: String? = null,
    @SerializedName("html_url") val htmlUrl: String? = null,
    val author: GHOwner? = null,
    val assets: List<GHAsset> = emptyList()
)
