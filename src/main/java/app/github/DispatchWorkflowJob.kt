/*
 * Fires a workflow_dispatch event for one workflow ID on the given ref, passing optional inputs,
 * and returns only whether the API accepted it.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHWorkflowDispatchRequest

/**
 * Trigger a `workflow_dispatch` event.
 *
 * Returns whether the response was successful.
 */
class DispatchWorkflowJob(
    private val service: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val workflowId: Long,
    private val ref: String,
    private val inputs: Map<String, Any?>?,
) {
    suspend fun execute(): Boolean {
        // Inputs are passed through as given, null included; ref picks the branch or tag the run
        // uses.
        val response = ApiClient.api.dispatchWorkflow(
            owner = owner,
            repo = repo,
            workflowId = workflowId,
            body = GHWorkflowDispatchRequest(ref = ref, inputs = inputs),
        )
        return response.isSuccessful()
    }

}
