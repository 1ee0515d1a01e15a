/*
 * Describes a commit by its message, tree id and list of parent ids.
 */
package com.renmevel.android.api

data class GHCreateCommitRequest(
    val message: String,
    val tree: String,
    val parents: List<String>
)
