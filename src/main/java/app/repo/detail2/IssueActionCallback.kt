/*
 * Turns a string result into either an issue close or a comment edit on the view model, then
 * dismisses the menu through the shared state, which holds a flag in mode 0 and the selected
 * comment otherwise.
 */
package app.repo.detail2

import androidx.compose.runtime.MutableState
import com.renmevel.android.api.GHComment
import com.renmevel.android.ui.repo.IssueDetailViewModel

class IssueActionCallback(
    private val viewModel: IssueDetailViewModel,
    private val menuState: MutableState<Any?>,
    private val mode: Int,
) : (Any?) -> Unit {

    // Mode 0 closes the issue with a reason, any other mode edits the selected comment.
    override fun invoke(arg0: Any?) {
        when (mode) {
            0 -> {
                val reason = arg0 as String
                viewModel.updateIssue(
                    state = "closed",
                    stateReason = reason,
                )
                menuState.value = false
            }

            else -> {
                val commentBody = arg0 as String
                // The comment id is read from menuState before it is cleared below, so menuState
                // must still hold a non-null GHComment here.
                viewModel.updateComment(
                    commentId = (menuState.value as GHComment?)!!.id,
                    body = commentBody,
                )
                menuState.value = null
            }
        }
    }
}
