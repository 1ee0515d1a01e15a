/*
 * Carries the commit message and file content, while branch and sha are optional and default to
 * null.
 */
package com.renmevel.android.api

data class GHCreateFileRequest(
    val message: String,
    val content: String,
    val branch: String? = null,
    val sha: String? = null
)
