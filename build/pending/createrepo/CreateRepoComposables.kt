package createrepo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ThemeProvider
import com.renmevel.android.ui.create.CreateRepoViewModel

/** The "create_repo" route: the new-repository form (app.repo.ui.RepoScreenContent kind 0) under a title bar. */
object CreateRepoComposables {
    /** [onBack] leaves the page; once the repository is made, [onCreated] opens it with (owner, name). */
    @JvmStatic
    @Composable
    fun CreateRepoScreen(onBack: D4.a_2, onCreated: D4.n_2, viewModel: CreateRepoViewModel?) {
        val composer = Q.p_2.wrap(currentComposer)
        val model = viewModel ?: remember { a.a_2.b0(E4.z_2.a.b(CreateRepoViewModel::class.java), T1.b_2.a(composer)!!, null, S1.a_2.i, composer) as CreateRepoViewModel }
        val name = remember { Q.StateHandle(mutableStateOf("")) }
        val description = remember { Q.StateHandle(mutableStateOf("")) }
        val isPrivate = remember { Q.StateHandle(mutableStateOf(false)) }
        val autoInit = remember { Q.StateHandle(mutableStateOf(true)) }
        val error = model.error.collectAsState()
        val loading = model.loading.collectAsState()
        val errorState = remember(error) { Q.StateHandle(error) }
        val loadingState = remember(loading) { Q.StateHandle(loading) }
        val done = model.done.collectAsState().value
        LaunchedEffect(done) {
            val fullName = done ?: return@LaunchedEffect
            onCreated.invoke(fullName.substringBefore('/'), fullName.substringAfter('/'))
        }
        val colors = ThemeProvider.LocalThemeColors.current
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth()) {
                TextButton({ onBack.a() }) { Text("返回") }
                Text("新建仓库", Modifier.padding(horizontal = 8.dp, vertical = 12.dp))
            }
            app.repo.ui.RepoScreenContent(colors, name, description, isPrivate, autoInit, errorState, loadingState, model)
                .b(y.N_2(0f, 0f, 0f, 0f), Q.p_2.wrap(currentComposer), 0)
        }
    }
}
