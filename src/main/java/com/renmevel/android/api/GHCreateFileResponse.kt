/*
 * Pairs the resulting content record with the commit that produced it.
 */
package com.renmevel.android.api

data class GHCreateFileResponse(
    val content: GHContent,
    val commit: GHCommit
)
