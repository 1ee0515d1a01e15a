/*
 * Renders the Releases tab: a refresh button above the release list, one row per release, and an
 * edit dialog. Each row keeps a delete flag and an error text in state keyed by release id. Its
 * delete confirmation passes the release and both of those states to RepoUiAction kind 6. Each
 * asset's download button shows the progress of the task that viewModel.state maps to that asset.
 * The edit sheet copies the release's fields into local states and calls updateRelease with
 * trimmed values. Success closes the sheet through handler.editState, and an error shows under the
 * fields.
 */
package app.repo.detail2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevel.android.api.GHRelease
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.StateFlow
import theme.ThemeColors

/** The Releases tab (IconCache.ReleasesTab): refresh, then the release list (RepoScreenLambda kind 6, each row IconCache.ReleaseItem). */
@Composable
fun ReleasesTabContent(state: RepoDetailState, viewModel: RepoDetailViewModel, colors: ThemeColors, refresh: () -> Unit) {
    Column(Modifier.fillMaxWidth().background(colors.background)) {
        // Only the label follows releasesRefreshing. The button still runs refresh while a refresh
        // is in progress.
        TextButton(onClick = refresh) { Text(if (state.releasesRefreshing) "刷新中…" else "刷新") }
        // RepoScreenLambda kind 6 receives state.releases and is invoked with b_2.a and the
        // wrapped current composer.
        app.repo.detail.RepoScreenLambda(state.releases, colors, viewModel, 6).invoke(androidx.compose.foundation.layout.b_2.a, Q.p_2.wrap(currentComposer), 0)
    }
}

/** One release: its title, tag, state and date, notes and assets (each download showing its task's progress); 编辑 runs onEdit. */
@Composable
internal fun ReleaseRow(release: GHRelease, colors: ThemeColors, viewModel: RepoDetailViewModel, onEdit: () -> Any?) {
    // The deleting flag is keyed by release.id, so a row that is reused for another release starts
    // with its confirmation closed. The flag is held as Any?, which is why it is later compared
    // with == true.
    val deleting = remember(release.id) { Q.StateHandle(mutableStateOf<Any?>(false)) }
    // The error starts as an empty string, and the text below is drawn only once it holds
    // something else.
    val error = remember(release.id) { Q.StateHandle(mutableStateOf<Any?>("")) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).background(colors.card)) {
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(8.dp)) {
                // A null or blank name falls back to the tag. For example, a name of "  " with tag
                // v1.2 shows v1.2.
                Text(release.name?.takeIf { it.isNotBlank() } ?: release.tagName, color = colors.textPrimary, fontSize = 15.sp)
                // The list holds only the flags that are true: none, one, or both when the release
                // is a draft and a prerelease.
                val flags = listOfNotNull("草稿".takeIf { release.draft }, "预发行".takeIf { release.prerelease })
                // The subtitle joins the tag and flags with " · " and then adds the date. For
                // example, tag v1.2 as a prerelease reads "v1.2 · 预发行 · " followed by the date.
                // publishedAt is preferred, then createdAt; if both are null, an empty string goes
                // to formatDate.
                Text(
                    (listOf(release.tagName) + flags).joinToString(" · ") + " · " + DateFormats.formatDate(release.publishedAt ?: release.createdAt ?: ""),
                    color = colors.textSecondary, fontSize = 12.sp
                )
            }
            // The value that onEdit returns is ignored.
            TextButton(onClick = { onEdit() }) { Text("编辑") }
            // Setting the flag opens the confirmation dialog further down.
            TextButton(onClick = { deleting.value = true }) { Text("删除") }
        }
        // The notes appear only when the body is neither null nor blank.
        if (!release.body.isNullOrBlank()) Text(release.body, Modifier.padding(horizontal = 8.dp), color = colors.textPrimary, fontSize = 13.sp)
        for (asset in release.assets) {
            Row {
                // The size is printed in raw bytes, so an asset of 2048 bytes reads "2048 B".
                Text("${asset.name} · ${asset.size} B", Modifier.padding(horizontal = 8.dp), color = colors.textSecondary, fontSize = 12.sp)
                // The task id is looked up under the key "asset_" plus the asset id, so an asset
                // with id 55 uses "asset_55". Each asset row collects the view model's whole
                // state.
                val taskId = viewModel.state.collectAsState().value.downloadTaskIds["asset_${asset.id}"]
                // With no task, result stays null, and the button below gets 0 percent with both
                // flags false. With a task, the value of DownloadManager.e(taskId) is cast to a
                // StateFlow and collected.
                val result = taskId?.let { (app.download.DownloadManager.e(it) as StateFlow<*>).collectAsState().value }
                // The tap runs DispatchAction kind 27 with this asset.
                TextButton(onClick = { app.ui.browser.DispatchAction(viewModel, 27, asset).a() }) {
                    // The percent is read only from a DownloadProgress. A progress of 40 gives
                    // (40, false, true), while a DownloadSuccess gives (0, true, false).
                    DownloadButtonContent((result as? app.download.DownloadProgress)?.percent ?: 0, result is app.download.DownloadSuccess, result is app.download.DownloadProgress)
                        .invoke(y.V_2.a, Q.p_2.wrap(currentComposer), 0)
                }
            }
        }
        // The cast relies on the error state holding a String whenever it is not empty.
        if (error.value != "") Text(error.value as String, Modifier.padding(horizontal = 8.dp), color = colors.textSecondary, fontSize = 12.sp)
    }
    // The comparison is made with true because the state is typed Any?.
    if (deleting.value == true) {
        // Dismissing and cancelling both clear the flag. The title comes from RepoDetailSlots kind
        // 19, and confirming hands the release, the flag and the error state to RepoUiAction kind
        // 6.
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            title = { RepoDetailSlots(colors, 19).invoke(Q.p_2.wrap(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { deleting.value = false }) { Text("取消") } },
            confirmButton = { TextButton(onClick = { app.ui.browser.RepoUiAction(viewModel, release, deleting, error, 6).a() }) { Text("删除") } }
        )
    }
}

/** The edit sheet: tag, title, notes, draft and prerelease; saving updates the release and closes the sheet on success. */
@Composable
internal fun ReleaseEditSheet(handler: ReleaseEditHandler, colors: ThemeColors) {
    val release = handler.release
    // Every field is remembered per release.id, so opening the sheet for another release reseeds
    // all of them.
    val tag = remember(release.id) { mutableStateOf(release.tagName) }
    // A null name or body starts the field as an empty string.
    val name = remember(release.id) { mutableStateOf(release.name ?: "") }
    val body = remember(release.id) { mutableStateOf(release.body ?: "") }
    val draft = remember(release.id) { mutableStateOf(release.draft) }
    val prerelease = remember(release.id) { mutableStateOf(release.prerelease) }
    // While the error is null, no message is shown under the checkboxes.
    val error = remember(release.id) { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = { handler.editState.value = false },
        title = { Text("编辑发行版") },
        text = {
            Column {
                OutlinedTextField(tag.value, { tag.value = it }, label = { Text("标签") }, singleLine = true)
                OutlinedTextField(name.value, { name.value = it }, label = { Text("标题") }, singleLine = true)
                OutlinedTextField(body.value, { body.value = it }, label = { Text("说明") })
                // Tapping the row flips the flag, and the checkbox sets it directly, so either
                // control changes the same state.
                Row(Modifier.clickable { draft.value = !draft.value }) { Checkbox(draft.value, { draft.value = it }); Text("草稿") }
                Row(Modifier.clickable { prerelease.value = !prerelease.value }) { Checkbox(prerelease.value, { prerelease.value = it }); Text("预发行") }
                error.value?.let { Text(it, color = colors.textSecondary, fontSize = 12.sp) }
            }
        },
        dismissButton = { TextButton(onClick = { handler.editState.value = false }) { Text("取消") } },
        confirmButton = {
            TextButton(enabled = tag.value.isNotBlank(), onClick = {
                handler.viewModel.updateRelease(
                    release.id, name = name.value.trim(), tagName = tag.value.trim(), body = body.value.trim(),
                    draft = draft.value, prerelease = prerelease.value,
                    onSuccess = { handler.editState.value = false }, onError = { error.value = it }
                )
            }) { Text("保存") }
        }
    )
}
