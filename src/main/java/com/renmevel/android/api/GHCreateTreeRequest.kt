/*
 * Lists tree entries, plus an optional base tree sent as base_tree that defaults to null.
 */
package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

data class GHCreateTreeRequest(
    val tree: List<GHTreeItem>,
    @SerializedName("base_tree") val baseTree: String? = null
)
