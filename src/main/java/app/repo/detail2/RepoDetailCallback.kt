/*
 * Acts as a no-argument callback. Mode 0 loads issue templates and sets state to true. Any other
 * mode casts state to RepoDetailState and force-reloads the contents of its currentPath.
 */
package app.repo.detail2

import androidx.compose.runtime.MutableState
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel

class RepoDetailCallback(
    private val viewModel: RepoDetailViewModel,
    private val state: MutableState<Any?>,
    private val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                viewModel.loadIssueTemplates()
                state.value = true
            }
            else -> viewModel.loadContents((state.value as RepoDetailState).currentPath, forceRefresh = true)
        }
    }
}
