package com.renmevel.android.api

import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/** PATCH /repos/{owner}/{repo}; null fields are left out of the JSON and stay unchanged. */
data class GHUpdateRepoRequest(
    val name: String? = null,
    val description: String? = null,
    val homepage: String? = null,
    @SerializedName("private") val isPrivate: Boolean? = null,
    @SerializedName("default_branch") val defaultBranch: String? = null
)

data class GHTransferRepoRequest(
    @SerializedName("new_owner") val newOwner: String,
    @SerializedName("new_name") val newName: String? = null
)

data class GHTopics(val names: List<String>)

data class GHRepoSubscriptionRequest(val subscribed: Boolean, val ignored: Boolean)

data class GHUpdateIssueRequest(
    val title: String? = null,
    val body: String? = null,
    val state: String? = null,
    @SerializedName("state_reason") val stateReason: String? = null
)

data class GHUpdateCommentRequest(val body: String)

data class GHUpdateRefRequest(val sha: String, val force: Boolean = false)

data class GHRenameBranchRequest(@SerializedName("new_name") val newName: String)

data class GHCreateBlobRequest(val content: String, val encoding: String = "base64")

/** One entry of a new tree; a blob by default. A null [sha] is sent as JSON null, which removes the path. */
data class GHTreeItem(
    val path: String,
    @JsonAdapter(NullWritingString::class, nullSafe = false) val sha: String?,
    val mode: String = "100644",
    val type: String = "blob"
)

/** Writes a null string as JSON null, though the API's Gson leaves null fields out. */
class NullWritingString : TypeAdapter<String?>() {
    override fun write(out: JsonWriter, value: String?) {
        val nulls = out.serializeNulls
        out.serializeNulls = true
        if (value == null) out.nullValue() else out.value(value)
        out.serializeNulls = nulls
    }

    override fun read(reader: JsonReader): String? = if (reader.peek() == JsonToken.NULL) reader.nextNull().let { null } else reader.nextString()
}

data class GHWorkflowDispatchRequest(val ref: String, val inputs: Map<String, Any?>? = null)

data class UpdateReleaseRequest(
    val name: String?,
    @SerializedName("tag_name") val tagName: String?,
    val body: String?,
    val draft: Boolean?,
    val prerelease: Boolean?
)
