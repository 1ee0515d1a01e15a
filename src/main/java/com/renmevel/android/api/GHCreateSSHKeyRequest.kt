/*
 * Pairs a key's title with the key text itself.
 */
package com.renmevel.android.api

data class GHCreateSSHKeyRequest(
    val title: String,
    val key: String
)
