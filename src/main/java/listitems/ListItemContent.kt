/*
 * Draws one row of a pull request list. e reads the row index from its second argument and takes
 * that entry from items. It then composes a padded column with the number and title over the state
 * and author.
 */
package listitems

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevel.android.api.GHPullRequest

/** A pull request list's item (LazyItemScope content at an index): number, title, state and author. */
class ListItemContent(private val items: List<*>, private val kind: Int, private val colors: theme.ThemeColors) : D4.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        // The index must lie within items and its entry must be a GHPullRequest, or this line
        // throws.
        val pr = items[(second as Number).toInt()] as GHPullRequest
        val content: @Composable () -> Unit = { PullRequestRow(pr) }
        (content as (Composer, Int) -> Unit)(third as Composer, 0)
        return p4.u_2.a
    }

    @Composable
    private fun PullRequestRow(pr: GHPullRequest) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text("#${pr.number} ${pr.title}", color = colors.textPrimary, fontSize = 14.sp)
            // With no user or no login, only the state shows; otherwise a middle dot and the login
            // follow it.
            Text(pr.state + (pr.user?.login?.let { " · $it" } ?: ""), color = colors.textSecondary, fontSize = 12.sp)
        }
    }
}
