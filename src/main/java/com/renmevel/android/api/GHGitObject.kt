package com.renmevel.android.api

import com.google.gson.annotations.SerializedName

/** A git object named by its SHA: a ref's target, a tree, a blob or a parent. */
data class GHGitObject(val sha: String, val type: String? = null, val url: String? = null)

/** A reference (GET /repos/{owner}/{repo}/git/ref/heads/{branch}). */
data class GHRef(val ref: String, @SerializedName("object") val obj: GHGitObject)

/** A git commit object (GET /repos/{owner}/{repo}/git/commits/{sha}). */
data class GHGitCommit(
    val sha: String,
    val message: String,
    val tree: GHGitObject,
    val parents: List<GHGitObject>
)
