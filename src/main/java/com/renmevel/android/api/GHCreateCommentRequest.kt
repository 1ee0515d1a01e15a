/*
 * Carries only the text body of a comment to be created.
 */
package com.renmevel.android.api

data class GHCreateCommentRequest(
    val body: String
)
