/*
 * Branch list entry with its name, head commit and protection flag.
 */
package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

data class GHBranch(
    val name: String,
    val commit: GHGitObject?,
    @SerializedName("protected") val isProtected: Boolean = false
)
