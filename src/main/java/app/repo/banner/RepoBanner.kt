package app.repo.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.repo.detail.ScreenContentLambda
import app.repo.detail2.WatchMode
import app.theme.ThemeProvider
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel

object RepoBanner {
    /**
     * The repository's watch sheet (关注设置, opened by RepoDialogLambda stage 19): the three watch modes
     * (ScreenContentLambda kind 4) with the loaded subscription's marked; a choice sets it and closes the sheet.
     */
    @JvmStatic
    @Composable
    fun RepoBanner(state: RepoDetailState, viewModel: RepoDetailViewModel, onDismiss: () -> Any?) {
        val colors = ThemeProvider.LocalThemeColors.current
        val subscription = state.subscription
        val mode = when {
            subscription?.ignored == true -> WatchMode.IGNORE
            subscription?.subscribed == true -> WatchMode.ALL_ACTIVITY
            else -> WatchMode.PARTICIPATING
        }
        Column(Modifier.fillMaxWidth().background(colors.card)) {
            ScreenContentLambda(mode, colors, state, viewModel, D4.a_2 { onDismiss() }).b(y.v_2.a, Q.p_2.wrap(currentComposer), 0)
        }
    }
}
