package app.clone.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ThemeProvider
import com.renmevel.android.ui.local.LocalRepoViewModel
import com.renmevel.android.ui.repos.RepoListViewModel

/**
 * The remote tab (IconCache.navigationHost): my repositories (or an organisation's) through
 * RepoListViewModel, with search and filters, under a bar that creates a repository or reloads. A
 * repository opens through [onOpenRepo]; cloning one hands its URL to [onClone].
 */
@Composable
fun RemoteRepoList(onOpenRepo: D4.n_2, onCreateRepo: D4.a_2, onClone: D4.k_2, viewModel: RepoListViewModel?) {
    val composer = Q.p_2.wrap(currentComposer)
    val owner = T1.b_2.a(composer)!!
    val model = viewModel ?: remember(owner) {
        a.a_2.b0(E4.z_2.a.b(RepoListViewModel::class.java), owner, null, (owner as? androidx.lifecycle.i_2)?.d() ?: S1.a_2.i, composer) as RepoListViewModel
    }
    // Coming back to the tab (its view model kept on the back stack) reloads past the cache: a repository renamed or deleted
    // on its own page shows as it now is.
    LaunchedEffect(model) { model.loadRepos(true) }
    val state = model.state.collectAsState()
    val uiState = remember(state) { Q.StateHandle(state) }
    // The list shown: the loaded repositories that match the search text and the visibility filter.
    val shown = remember(state) {
        Q.StateHandle(derivedStateOf {
            val current = state.value
            current.repos.filter { repo ->
                (current.query.isBlank() || repo.name.contains(current.query.trim(), ignoreCase = true) ||
                    repo.description?.contains(current.query.trim(), ignoreCase = true) == true) &&
                    (current.filter == null || repo.`private` == current.filter)
            }
        })
    }
    val colors = ThemeProvider.LocalThemeColors.current
    val accountMenu = remember { Q.StateHandle(androidx.compose.runtime.mutableStateOf(false)) }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            // The account header: avatar initials with the account / organisation menu, and the title.
            RepoScreenLambda(colors, uiState, accountMenu, model, 11).invoke(Q.p_2.wrap(currentComposer), 0)
            TextButton({ onCreateRepo.a() }) { Text("新建仓库") }
            TextButton({ model.loadRepos(true) }) { Text("刷新") }
        }
        app.repo.detail.RepoContentLambda(model, colors, uiState, shown, onOpenRepo as NavPathCallback, onClone)
            .b(y.N_2(0f, 0f, 0f, 0f), Q.p_2.wrap(currentComposer), 0)
        // The last rename / edit / delete's message, cleared after a while.
        state.value.message?.let { message ->
            LaunchedEffect(message) { app.repo.clearToastDelay(model) }
            Text(message)
        }
    }
}
