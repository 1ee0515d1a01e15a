/*
 * Runs a repository-creation request for the view model and reports progress, the new repository's
 * full name, or an error message through the model's loading, done and error states.
 */
package app.repo.ui

import app.github.CreateRepoJob
import com.renmevel.android.api.GHCreateRepoRequest
import com.renmevel.android.ui.create.CreateRepoViewModel

suspend fun CreateRepoSuspendLambda(
    model: CreateRepoViewModel,
    repoName: String,
    description: String,
    isPrivate: Boolean,
    autoInit: Boolean
) {
    model._loading.value = true
    model._error.value = null
    try {
        // The name and description are trimmed, and a description that is blank after trimming is
        // sent as null.
        val repo = CreateRepoJob(model.repo,
            GHCreateRepoRequest(
                name = repoName.trim(),
                description = description.trim().ifEmpty { null },
                private = isPrivate, autoInit = autoInit
            )
        ).execute()
        model._done.value = repo.fullName
    } catch (e: Exception) {
        model._error.value = e.message ?: "创建失败"
    } finally {
        model._loading.value = false
    }
}
