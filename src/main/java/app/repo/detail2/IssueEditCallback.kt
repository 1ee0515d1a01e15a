/*
 * Saves an edited issue title or body through the view model, then hides the menu by setting its
 * flag to false.
 */
package app.repo.detail2

import androidx.compose.runtime.MutableState
import com.renmevel.android.ui.repo.IssueDetailViewModel

class IssueEditCallback(
    private val viewModel: IssueDetailViewModel,
    private val issueState: MutableState<IssueDetailState>,
    private val menuState: MutableState<Boolean>,
    private val mode: Int,
) : (Any?) -> Unit {

    // Mode 0 edits the title, any other mode edits the body.
    override fun invoke(arg0: Any?) {
        when (mode) {
            0 -> {
                val title = arg0 as String
                // Only one field changes per call, and the other is copied from the current issue,
                // so issueState must hold a non-null issue.
                viewModel.updateIssue(
                    title,
                    issueState.value.issue!!.body,
                )
                menuState.value = false
            }

            else -> {
                val body = arg0 as String
                viewModel.updateIssue(
                    issueState.value.issue!!.title,
                    body,
                )
                menuState.value = false
            }
        }
    }
}
