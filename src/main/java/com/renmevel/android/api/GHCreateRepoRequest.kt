/*
 * Requires only a repository name; description defaults to null, private and autoInit default to
 * false, and autoInit is sent as auto_init.
 */
package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

data class GHCreateRepoRequest(
    val name: String,
    val description: String? = null,
    val `private`: Boolean = false,
    @SerializedName("auto_init") val autoInit: Boolean = false
)
