/*
 * Holds a new branch's ref name and the sha it should point to.
 */
package com.renmevel.android.api

data class GHCreateBranchRequest(
    val ref: String,
    val sha: String
)
