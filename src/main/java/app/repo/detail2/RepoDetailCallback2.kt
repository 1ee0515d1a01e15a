/*
 * Routes a chosen item to the repository view model: kind 0 loads commit detail by the GHCommit's
 * sha, and any other kind loads contents for the String argument.
 */
package app.repo.detail2

import com.renmevel.android.api.GHCommit
import com.renmevel.android.ui.repo.RepoDetailViewModel

internal class RepoDetailCallback2(private val viewModel: RepoDetailViewModel, private val kind: Int) : D4.k_2 {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            // Both casts throw if p1 is not the type its kind expects.
            0 -> viewModel.loadCommitDetail(((p1 as GHCommit).sha))
            else -> viewModel.loadContents(((p1 as String)))
        }
        return Unit
    }
}
