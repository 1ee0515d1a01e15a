/*
 * Needs a commit message and the file's sha, while branch is optional and defaults to null.
 */
package com.renmevel.android.api

data class GHDeleteFileRequest(
    val message: String,
    val sha: String,
    val branch: String? = null
)
