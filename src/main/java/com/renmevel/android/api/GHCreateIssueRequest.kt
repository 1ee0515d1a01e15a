/*
 * Requires an issue title, while the body may be omitted and defaults to null.
 */
package com.renmevel.android.api

data class GHCreateIssueRequest(
    val title: String,
    val body: String? = null
)
