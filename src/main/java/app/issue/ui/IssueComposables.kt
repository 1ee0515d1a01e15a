package app.issue.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelStoreOwner
import app.repo.detail2.CloseReasonAction
import app.repo.detail2.CommentSubmitHandler
import app.repo.detail2.CopyIssueAction
import app.repo.detail2.DateFormats
import app.repo.detail2.IssueActionCallback
import app.repo.detail2.IssueDetailState
import app.repo.detail2.IssueDetailViewModelFactory
import app.theme.ThemeProvider
import com.renmevel.android.api.GHIssue
import com.renmevel.android.ui.repo.IssueDetailViewModel
import theme.ThemeColors

/** The issue screen (route "issue/{owner}/{repo}/{issueNumber}") and the issue helpers the list and detail code call. */
object IssueComposables {
    /** A font size in sp, packed as a Compose TextUnit. */
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packed

    @JvmStatic
    fun packInt(value: Int): Long = sp(value)

    /** Icons.Filled.ArrowUpward (the ascending-sort mark): a placeholder icon. */
    @JvmStatic
    fun getArrowUpwardIcon(): p0.e_2 = p0.e_2("ArrowUpward")

    /** Shares the issue's title and link through the system share sheet. */
    @JvmStatic
    fun shareIssue(context: Context, issue: GHIssue) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, "#${issue.number} ${issue.title}")
            .putExtra(Intent.EXTRA_TEXT, "#${issue.number} ${issue.title}\n${issue.htmlUrl ?: ""}")
        val chooser = Intent.createChooser(send, "分享 Issue")
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    /**
     * One issue with its comments: the header, body and comments, a menu (share, close as completed or not
     * planned) and the comment box. With no [viewModel] the screen makes one for the issue in the activity's store.
     */
    @JvmStatic
    @Composable
    fun IssueDetailScreen(owner: String, repo: String, issueNumber: Int, onBack: () -> Any?, viewModel: IssueDetailViewModel?) {
        val context = LocalContext.current
        val vm = viewModel ?: remember(owner, repo, issueNumber) { storedViewModel(context, owner, repo, issueNumber) }
        val state by vm.state.collectAsState()
        val colors = ThemeProvider.LocalThemeColors.current
        val issueState = remember { Q.StateHandle(mutableStateOf<Any?>(state)) }
        SideEffect { issueState.value = state }
        val commentText = remember { Q.StateHandle(mutableStateOf<Any?>("")) }
        val replyTo = remember { Q.StateHandle(mutableStateOf<Any?>(null)) }
        val quoteIssue = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }
        val showAttachMenu = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }
        val showMenu = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }
        val showCloseMenu = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }

        Column(Modifier.background(colors.background)) {
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                TextButton(onClick = { onBack() }) { Text("返回") }
                Text("#$issueNumber", color = colors.textPrimary, fontSize = 16.sp)
                TextButton(onClick = { showMenu.value = !(showMenu.value as Boolean) }) { Text("更多") }
            }
            if (showMenu.value as Boolean) {
                Column(Modifier.background(colors.card)) {
                    TextButton(onClick = { showMenu.value = false; CopyIssueAction(context, issueState).invoke() }) { Text("分享") }
                    if (state.issue?.state == "open") {
                        TextButton(onClick = { showMenu.value = false; showCloseMenu.value = true }) { Text("关闭 Issue") }
                    }
                }
            }
            if (showCloseMenu.value as Boolean) {
                val close = IssueActionCallback(vm, showCloseMenu, 0)
                Column(Modifier.background(colors.card)) {
                    TextButton(onClick = { CloseReasonAction(close, 0).invoke() }) { Text("已完成") }
                    TextButton(onClick = { CloseReasonAction(close, 1).invoke() }) { Text("不计划") }
                }
            }
            IssueBody(state, colors)
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                OutlinedTextField(
                    value = commentText.value as String,
                    onValueChange = { commentText.value = it },
                    label = { Text("写评论…") }
                )
                TextButton(onClick = {
                    CommentSubmitHandler(vm, replyTo, quoteIssue, issueState, commentText, showAttachMenu).invoke(commentText.value)
                }) { Text("发送") }
            }
        }
    }

    @Composable
    private fun IssueBody(state: IssueDetailState, colors: ThemeColors) {
        val issue = state.issue
        Column(Modifier.padding(12.dp)) {
            when {
                issue != null -> {
                    Text(issue.title, color = colors.textPrimary, fontSize = 18.sp)
                    Text(
                        (if (issue.state == "open") "开放" else "已关闭") + " · " + (issue.user?.login ?: "") +
                            " · " + DateFormats.formatDate(issue.createdAt ?: ""),
                        color = colors.textSecondary, fontSize = 12.sp
                    )
                    Text(issue.body ?: "", color = colors.textPrimary, fontSize = 14.sp)
                }
                state.error != null -> Text(state.error, color = colors.textSecondary)
                else -> Text("加载中…", color = colors.textSecondary)
            }
            for (comment in state.comments) {
                Column(Modifier.fillMaxWidth().padding(vertical = 6.dp).background(colors.card)) {
                    Text(
                        (comment.user?.login ?: "") + " · " + DateFormats.formatDate(comment.createdAt ?: ""),
                        color = colors.textSecondary, fontSize = 12.sp
                    )
                    Text(comment.body, color = colors.textPrimary, fontSize = 14.sp)
                }
            }
        }
    }

    /** The issue's view model in the activity's store, made by IssueDetailViewModelFactory the first time. */
    private fun storedViewModel(context: Context, owner: String, repo: String, issueNumber: Int): IssueDetailViewModel {
        val key = "issue/$owner/$repo/$issueNumber"
        val store = (context as? ViewModelStoreOwner)?.viewModelStore
        (store?.get(key) as? IssueDetailViewModel)?.let { return it }
        val extras = S1.b_2(androidx.lifecycle.P_2.d, context.applicationContext)
        val vm = IssueDetailViewModelFactory(owner, repo, issueNumber).b(IssueDetailViewModel::class.java, extras) as IssueDetailViewModel
        store?.put(key, vm)
        return vm
    }
}
