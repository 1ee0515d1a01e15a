package app.ui.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import theme.ThemeColors
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.clone.ui.NavActionCallback
import app.clone.ui.NavPathCallback
import app.repo.ui.RepoScaffoldContent
import app.repo.ui.RepoScreenContent
import app.repo.ui.RepoSlugEffect
import com.renmevel.android.ui.create.CreateRepoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Dialogs of the repository screens. */
object AccountRow {
    /** The new-branch dialog: a branch name, handed to [onCreate] (BranchAction kind 1 creates it and closes the dialog). */
    @JvmStatic
    @Composable
    fun BranchDialog(colors: ThemeColors, onCreate: (Any?) -> Any?, onDismiss: () -> Any?) {
        val name = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("新建分支", color = colors.textPrimary) },
            text = { OutlinedTextField(name.value, { name.value = it }, label = { Text("新分支名称") }, singleLine = true) },
            confirmButton = { TextButton(onClick = { onCreate(name.value.trim()) }, enabled = name.value.isNotBlank()) { Text("创建") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
        )
    }

    /**
     * The "create_repo" page: the form (RepoScreenContent kind 0) under its top bar (RepoScaffoldContent kind 1);
     * the view model's loading and error feed the form, and once GitHub has made the repository its full name opens it
     * (RepoSlugEffect hands owner and name to [onCreated]).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun CreateRepoDialog(onBack: NavActionCallback, onCreated: NavPathCallback, viewModel: CreateRepoViewModel?) {
        val model = viewModel ?: remember { CreateRepoViewModel() }
        val colors = app.theme.ThemeProvider.LocalThemeColors.current
        fun cell(value: Any?): Q.Z_2<Any?> = Q.d_2.K(value, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
        val name = remember { cell("") }; val desc = remember { cell("") }; val isPrivate = remember { cell(false) }
        val autoInit = remember { cell(true) }; val error = remember { cell(null) }; val loading = remember { cell(false) }
        val done = remember { cell(null) }
        LaunchedEffect(model) {
            launch { model.loading.collect { loading.value = it } }
            launch { model.error.collect { error.value = it } }
            model.done.collect { done.value = it }
        }
        LaunchedEffect(done.value, block = RepoSlugEffect(done, onCreated, null) as suspend CoroutineScope.() -> Unit)
        val c = Q.p_2.wrap(currentComposer)
        material.ScaffoldComposable.scaffold(null, Y.b_2.c(-1, RepoScaffoldContent(colors, onBack), c), null, null, null, 0,
            colors.background, 0L, null,
            Y.b_2.c(-2, RepoScreenContent(colors, name, desc, isPrivate, autoInit, error, loading, model), c),
            c, 0, 0)
    }
}
