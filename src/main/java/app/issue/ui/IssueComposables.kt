/*
 * Builds the Compose page for one issue and the helpers it and the list screens use: a top bar
 * with a menu, a panel of close reasons, the issue with its comments, a reply banner, a comment
 * box, and dialogs for editing and deleting. IssueDetailScreen takes a view model, or finds or
 * makes one in the activity's store keyed by owner, repo and number, and collects its state flow.
 * Remembered holders for the draft, the reply target and the open panels and dialogs decide what
 * is composed on each pass. Clicks go to callback objects built from the view model and those
 * holders, so the callbacks can change what the page shows. A mirror of the latest state is kept
 * for the callbacks that need it, and every edit dialog is built on one private text dialog.
 */
package app.issue.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelStoreOwner
import app.repo.detail2.CloseReasonAction
import app.repo.detail2.CommentCard
import app.repo.detail2.CommentSubmitHandler
import app.repo.detail2.CopyIssueAction
import app.repo.detail2.DateFormats
import app.repo.detail2.IssueActionCallback
import app.repo.detail2.IssueEditCallback
import app.repo.detail2.IssueDetailState
import app.repo.detail2.IssueDetailViewModelFactory
import app.theme.ThemeProvider
import callbacks.CallbackLambda
import com.renmevel.android.api.GHComment
import com.renmevel.android.api.GHIssue
import com.renmevel.android.api.GHOwner
import com.renmevel.android.ui.repo.IssueDetailViewModel
import theme.ThemeColors

/** The issue screen (route "issue/{owner}/{repo}/{issueNumber}") and the issue helpers the list and detail code call. */
object IssueComposables {
    /** Button labels RepoScreenContent shows: the workflow run's delete confirmation and the run-workflow button. */
    @JvmField
    val titleLambda = Y.a_2(-1437561906, label("删除"), false)

    /**
     * Built like titleLambda, but under its own key and with the run label; both values are
     * created once, when the object is first used.
     */
    @JvmField
    val inputLambda = Y.a_2(-1437561907, label("运行"), false)

    /** A button's content (RowScope, composer, changed) showing [text]. */
    private fun label(text: String) = { _: Any?, composer: Any?, _: Any? ->
        M.F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer as androidx.compose.runtime.Composer, 0, 0, 131070)
    }

    /** Icons.Filled.FolderDelete, built once by the repository delete dialog's content and cached here. */
    @JvmField
    var folderDeleteIcon: vector.ImageVector? = null

    /** Icons.Filled.Restore, built once by the reset button's content and cached here. */
    @JvmField
    var cachedIconF: vector.VectorImage? = null

    /** A font size in sp, packed as a Compose TextUnit. */
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packed

    /**
     * Another name for sp that gives the same packed value, so packInt(14) equals sp(14).
     */
    @JvmStatic
    fun packInt(value: Int): Long = sp(value)

    /** Icons.Filled.ArrowUpward (the ascending-sort mark): a placeholder icon. */
    @JvmStatic
    fun getArrowUpwardIcon(): p0.e_2 = p0.e_2("ArrowUpward")

    /** Shares the issue's title and link through the system share sheet. */
    @JvmStatic
    fun shareIssue(context: Context, issue: GHIssue) {
        // Both the subject and the text start with "#number title"; the text also puts the issue's
        // html link on the next line. For issue 12 titled "Crash", the subject is "#12 Crash" and
        // the text is "#12 Crash" plus a newline and the link, or nothing after the newline when
        // htmlUrl is null.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, "#${issue.number} ${issue.title}")
            .putExtra(Intent.EXTRA_TEXT, "#${issue.number} ${issue.title}\n${issue.htmlUrl ?: ""}")
        // The chooser makes the system show a list of targets under this title, rather than
        // opening a default app without asking.
        val chooser = Intent.createChooser(send, "分享 Issue")
        // A context that is not an Activity, such as the application context, can only start an
        // activity with FLAG_ACTIVITY_NEW_TASK; an Activity starts it in its own task.
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    /**
     * One issue with its comments: the header, body and comments, a menu (close as completed or not
     * planned, edit the title, subscribe or unsubscribe, delete), share and the comment box. With no [viewModel] the screen makes one for the issue in the activity's store.
     */
    @JvmStatic
    @Composable
    fun IssueDetailScreen(owner: String, repo: String, issueNumber: Int, onBack: () -> Any?, viewModel: IssueDetailViewModel?) {
        // The same context serves the view model store lookup, the copy action and the comment
        // cards' callbacks.
        val context = LocalContext.current
        // Remembered per owner, repo and number, so opening another issue looks up again.
        // storedViewModel returns the stored instance when there is one, so returning to the same
        // issue reuses its view model.
        val vm = viewModel ?: remember(owner, repo, issueNumber) { storedViewModel(context, owner, repo, issueNumber) }
        // Every new value the view model emits recomposes this scope.
        val state by vm.state.collectAsState()
        val colors = ThemeProvider.LocalThemeColors.current
        // Starts with the first state and is then kept current by the SideEffect below.
        // CommentSubmitHandler, CopyIssueAction and IssueEditCallback get this holder rather than
        // a snapshot, so when they run they read the state of the last composition that succeeded.
        val issueState = remember { Q.StateHandle(mutableStateOf<Any?>(state)) }
        val current = state // read here, so this scope recomposes (and updates issueState) when the state changes
        // SideEffect runs only after a composition succeeds, so the holder never holds a state the
        // screen has not shown.
        SideEffect { issueState.value = current }
        // The draft comment is remembered without a key. It survives recomposition but is lost
        // when the screen leaves composition.
        val commentText = remember { Q.StateHandle(mutableStateOf<Any?>("")) }
        // Holds a GHComment or null. Replying to a comment clears quoteIssue, and quoting the
        // issue clears this, so at most one of the two is set.
        val replyTo = remember { Q.StateHandle(mutableStateOf<Any?>(null)) }
        val quoteIssue = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }
        // Only passed to CommentSubmitHandler; this screen never reads it.
        val showAttachMenu = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }
        val showMenu = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }
        val showCloseMenu = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }
        // The comment whose edit dialog is open; null means no comment dialog.
        val editingComment = remember { Q.StateHandle(mutableStateOf<Any?>(null)) }
        val editingBody = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }
        val editingTitle = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }
        val deleting = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }

        Column(Modifier.background(colors.background)) {
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                TextButton(onClick = { onBack() }) { Text("返回") }
                Text("#$issueNumber", color = colors.textPrimary, fontSize = 16.sp)
                // Reading the value as Boolean relies on this holder only ever being set to true
                // or false.
                TextButton(onClick = { showMenu.value = !(showMenu.value as Boolean) }) { Text("更多") }
            }
            // The menu is a panel within the column, not a popup. Each item first sets showMenu to
            // false, so the panel closes before its action runs.
            if (showMenu.value as Boolean) {
                Column(Modifier.background(colors.card)) {
                    // Close is offered only when the state is exactly "open". While the issue is
                    // still loading (null) the item is hidden.
                    if (state.issue?.state == "open") {
                        TextButton(onClick = { showMenu.value = false; showCloseMenu.value = true }) { Text("关闭 Issue") }
                    }
                    TextButton(onClick = { showMenu.value = false; editingTitle.value = true }) { Text("编辑标题") }
                    // The label reads subscription?.subscribed, so a missing subscription shows
                    // the subscribe label.
                    TextButton(onClick = { showMenu.value = false; vm.toggleSubscription() }) {
                        Text(if (state.subscription?.subscribed == true) "取消订阅" else "订阅")
                    }
                    // Only opens the confirmation composed near the end of this method; nothing is
                    // deleted here.
                    TextButton(onClick = { showMenu.value = false; deleting.value = true }) { Text("删除 Issue") }
                }
            }
            if (showCloseMenu.value as Boolean) {
                // A mode-0 callback built on each composition from the view model and
                // showCloseMenu; both reason buttons share it.
                val close = IssueActionCallback(vm, showCloseMenu, 0)
                Column(Modifier.background(colors.card)) {
                    // The second argument of CloseReasonAction picks between the two reasons.
                    TextButton(onClick = { CloseReasonAction(close, 0).invoke() }) { Text("已完成") }
                    TextButton(onClick = { CloseReasonAction(close, 1).invoke() }) { Text("不计划") }
                }
            }
            // IssueBody gets the holders so that its buttons can start a reply or quote, open the
            // body editor and open the comment editor.
            IssueBody(state, colors, vm, issueState, replyTo, quoteIssue, editingComment, editingBody, context)
            // The cast relies on replyTo holding only a GHComment or null.
            val replying = replyTo.value as GHComment?
            if (replying != null || quoteIssue.value == true) {
                Row(Modifier.padding(horizontal = 8.dp)) {
                    // The name falls back from the comment's author, to the issue's author (when
                    // quoting), to empty. Replying to a comment by u1 shows "回复 @u1".
                    Text("回复 @" + (replying?.user?.login ?: state.issue?.user?.login ?: ""), color = colors.textSecondary, fontSize = 12.sp)
                    // Cancelling clears both the reply target and the quote, so the banner goes
                    // away.
                    TextButton(onClick = { replyTo.value = null; quoteIssue.value = false }) { Text("取消回复") }
                }
            }
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                OutlinedTextField(
                    value = commentText.value as String,
                    onValueChange = { commentText.value = it },
                    label = { Text("写评论…") }
                )
                // A new handler is built for each click and given the current draft. It also gets
                // the holders, so any change it makes to the draft, the reply target or the attach
                // menu happens through them.
                TextButton(onClick = {
                    CommentSubmitHandler(vm, replyTo, quoteIssue, issueState, commentText, showAttachMenu).invoke(commentText.value)
                }) { Text("发送") }
            }
        }
        (editingComment.value as GHComment?)?.let { comment ->
            commentDialog(comment, colors, IssueActionCallback(vm, editingComment, 1)) { editingComment.value = null }
        }
        // The dialogs are composed after the column, so they sit over the page. Which one shows
        // depends only on its holder.
        if (editingBody.value == true) {
            // The last argument of IssueEditCallback is 1 for the body here and 0 for the title
            // below, matching the modes that textDialog and titleDialog document.
            @Suppress("UNCHECKED_CAST")
            val onSave = IssueEditCallback(vm, issueState as MutableState<IssueDetailState>, editingBody as MutableState<Boolean>, 1)
            textDialog(state.issue?.body ?: "", colors, onSave) { editingBody.value = false }
        }
        if (editingTitle.value == true) {
            @Suppress("UNCHECKED_CAST")
            val onSave = IssueEditCallback(vm, issueState as MutableState<IssueDetailState>, editingTitle as MutableState<Boolean>, 0)
            titleDialog(state.issue?.title ?: "", colors, onSave) { editingTitle.value = false }
        }
        if (deleting.value == true) {
            // RepoDialogLambda kind 12 is given the view model, the deleting flag and onBack, and
            // serves as the dialog's onDelete.
            IssueDialog(colors, app.ui.browser.RepoDialogLambda(vm as Any, deleting as Any, onBack as Any, 12)) { deleting.value = false }
        }
    }

    /**
     * Shows the issue, an error or a loading text, followed by one card for each comment.
     */
    @Composable
    private fun IssueBody(
        state: IssueDetailState, colors: ThemeColors, vm: IssueDetailViewModel, issueState: Q.StateHandle, replyTo: Q.StateHandle,
        quoteIssue: Q.StateHandle, editingComment: Q.StateHandle, editingBody: Q.StateHandle, context: Context
    ) {
        val issue = state.issue
        Column(Modifier.padding(12.dp)) {
            when {
                // A loaded issue comes before an error: the error text shows only when there is no
                // issue, and the loading text only when there is neither.
                issue != null -> IssueHeader(
                    issue, colors, state.userLogin ?: "", { quoteIssue.value = true; replyTo.value = null }, { editingBody.value = true },
                    CopyIssueAction(context, issueState)
                )
                // The error is the raw text the state carries.
                state.error != null -> Text(state.error, color = colors.textSecondary)
                else -> Text("加载中…", color = colors.textSecondary)
            }
            // Keying by comment id keeps each card's remembered expanded flag with its own comment
            // when comments are added, removed or moved.
            for (comment in state.comments) key(comment.id) {
                // The repository owner may edit any comment; anyone else may edit only comments
                // whose author login equals theirs.
                val canEdit = state.isRepoOwner || comment.user?.login == state.userLogin
                val expanded = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }
                // Replying to a comment stores it in replyTo and clears quoteIssue, the opposite
                // of the header's quote action.
                val onReply = object : D4.k_2 {
                    override fun invoke(p1: Any?): Any? { replyTo.value = p1; quoteIssue.value = false; return Unit }
                }
                // CallbackLambda kinds 3, 5 and 4 wrap editingComment, the context and the view
                // model. The card is invoked directly with the current composer and 0 as its
                // changed flags.
                CommentCard(onReply, CallbackLambda(3, editingComment), expanded, CallbackLambda(5, context), CallbackLambda(4, vm), comment, colors, canEdit)
                    .invoke(Q.p_2.wrap(currentComposer), 0)
            }
        }
    }

    /** The issue: its summary, and reply (quoting it), edit and share. */
    @JvmStatic
    @Composable
    fun IssueHeader(issue: GHIssue, colors: ThemeColors, userLogin: String, onReply: () -> Any?, onEdit: () -> Any?, onCopy: () -> Any?) {
        Column(Modifier.fillMaxWidth()) {
            IssueSummary(issue, colors)
            Row {
                TextButton(onClick = { onReply() }) { Text("引用回复") }
                // Edit shows only when the issue author's login equals userLogin. An issue with no
                // author never matches, not even the empty login used when the user is unknown.
                if (issue.user?.login == userLogin) TextButton(onClick = { onEdit() }) { Text("编辑") }
                // This share button runs onCopy, which the screen supplies as CopyIssueAction.
                TextButton(onClick = { onCopy() }) { Text("分享") }
            }
        }
    }

    /** The issue's title, state, author and date, and its body (the issue item of the issue pages). */
    @JvmStatic
    @Composable
    fun IssueSummary(issue: GHIssue, colors: ThemeColors) {
        Column(Modifier.fillMaxWidth()) {
            Text(issue.title, color = colors.textPrimary, fontSize = 18.sp)
            // Any state other than "open" shows the closed label. An open issue by u1 shows the
            // open label, " · u1 · " and the formatted date; a missing author leaves nothing
            // between the two separators.
            Text(
                (if (issue.state == "open") "开放" else "已关闭") + " · " + (issue.user?.login ?: "") + " · " + formatDate(issue.createdAt),
                color = colors.textSecondary, fontSize = 12.sp
            )
            Text(issue.body ?: "", color = colors.textPrimary, fontSize = 14.sp)
        }
    }

    /** One comment: author, date and body; reply to it, and edit or delete it where [canEdit]. */
    @JvmStatic
    @Composable
    fun CommentItem(
        comment: GHComment, colors: ThemeColors, currentUserLogin: String, canEdit: Boolean, onReply: (Any?) -> Any?, onEdit: (Any?) -> Any?,
        onDelete: (Any?) -> Any?, onToggleMenu: (Any?) -> Any?
    ) {
        // Keyed by comment id, so the delete confirmation resets when this item is reused for a
        // different comment.
        val confirmDelete = remember(comment.id) { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp).background(colors.card)) {
            // The author's name gets the own-comment mark when it equals currentUserLogin; a
            // comment with no user never gets it.
            Text(
                (comment.user?.login ?: "") + (if (comment.user?.login == currentUserLogin) "（我）" else "") + " · " + formatDate(comment.createdAt),
                color = colors.textSecondary, fontSize = 12.sp
            )
            Text(comment.body, color = colors.textPrimary, fontSize = 14.sp)
            Row {
                TextButton(onClick = { onReply(comment) }) { Text("回复") }
                if (canEdit) {
                    TextButton(onClick = { onEdit(comment) }) { Text("编辑评论") }
                    // Delete only opens the confirmation and calls onToggleMenu; onDelete runs
                    // later, from the dialog.
                    TextButton(onClick = { confirmDelete.value = true; onToggleMenu(comment) }) { Text("删除评论") }
                }
            }
        }
        if (confirmDelete.value) {
            // Confirming closes the dialog first and then calls onDelete with this comment.
            AlertDialog(
                onDismissRequest = { confirmDelete.value = false },
                title = { Text("删除评论") },
                text = { Text("删除这条评论？") },
                dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text("取消") } },
                confirmButton = { TextButton(onClick = { confirmDelete.value = false; onDelete(comment) }) { Text("删除") } }
            )
        }
    }

    /** Writes a comment in a dialog, replying to [replyTo] or quoting the issue's author; sending hands the text on. */
    @JvmStatic
    @Composable
    fun CommentInputDialog(
        initialText: String, replyTo: GHComment?, quoteIssue: Boolean, issueAuthor: GHOwner?, colors: ThemeColors,
        onSubmit: (Any?) -> Any?, onDismiss: () -> Any?, onCancel: () -> Any?
    ) {
        // Remembered without a key, so a later initialText does not replace what has been typed
        // while the dialog stays up.
        val text = remember { mutableStateOf(initialText) }
        // A reply target comes before quoting for the title, and with neither it is a plain
        // comment title. Send is enabled only for text that is not blank. Tapping outside calls
        // onDismiss, while Cancel calls onCancel.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(replyTo?.let { "回复 @" + (it.user?.login ?: "") } ?: if (quoteIssue) "回复 @" + (issueAuthor?.login ?: "") else "评论") },
            text = { OutlinedTextField(text.value, { text.value = it }, label = { Text("写评论…") }) },
            dismissButton = { TextButton(onClick = { onCancel() }) { Text("取消") } },
            confirmButton = { TextButton(enabled = text.value.isNotBlank(), onClick = { onSubmit(text.value) }) { Text("发送") } },
            containerColor = colors.surface
        )
    }

    /** An ISO-8601 time as "yyyy-MM-dd HH:mm"; none gives an empty text. */
    @JvmStatic
    fun formatDate(iso: String?): String = if (iso == null) "" else DateFormats.formatDate(iso)

    /**
     * The shared editor behind the title, body and comment dialogs.
     */
    @Composable
    private fun TextEditDialog(title: String, initial: String, colors: ThemeColors, onSave: (Any?) -> Any?, onDismiss: () -> Unit) {
        // Keyed by initial, so when the caller passes new text (for example after a reload) the
        // field resets and unsaved edits are lost.
        val text = remember(initial) { mutableStateOf(initial) }
        // Save only calls onSave, never onDismiss. The dialog stays until its caller's flag is
        // cleared, and the callbacks built for it are given those flag holders.
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = { OutlinedTextField(text.value, { text.value = it }) },
            dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
            confirmButton = { TextButton(onClick = { onSave(text.value) }) { Text("保存") } },
            containerColor = colors.surface
        )
    }

    /** Edits the issue's title; saving hands the new title on ([onSave], an IssueEditCallback of mode 0). */
    @JvmStatic
    @Composable
    fun titleDialog(title: String, colors: ThemeColors, onSave: (Any?) -> Any?, onDismiss: () -> Any?) {
        TextEditDialog("编辑标题", title, colors, onSave) { onDismiss() }
    }

    /** Edits the issue's body; saving hands the new text on ([onSave], an IssueEditCallback of mode 1). */
    @JvmStatic
    @Composable
    fun textDialog(body: String, colors: ThemeColors, onSave: (Any?) -> Any?, onDismiss: () -> Any?) {
        TextEditDialog("编辑内容", body, colors, onSave) { onDismiss() }
    }

    /** Edits a comment; saving hands the new text on ([onSave], an IssueActionCallback of mode 1). */
    @JvmStatic
    @Composable
    fun commentDialog(comment: GHComment, colors: ThemeColors, onSave: (Any?) -> Any?, onDismiss: () -> Any?) {
        // Starts from the comment's current body; editing another comment resets the field through
        // the key in TextEditDialog.
        TextEditDialog("编辑评论", comment.body, colors, onSave) { onDismiss() }
    }

    /** Closes the issue with a reason: completed or not planned through [onClose] (an IssueActionCallback of mode 0),
     *  or as a duplicate through [onDuplicate]. */
    @JvmStatic
    @Composable
    fun duplicateDialog(colors: ThemeColors, onClose: (Any?) -> Any?, onDismiss: () -> Any?, onDuplicate: () -> Any?) {
        // There is no confirm button: the choice is made by the three buttons in the body, and
        // none of them closes the dialog itself.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("关闭 Issue", color = colors.textPrimary) },
            text = {
                Column {
                    // The reason reaches onClose as the text "completed" or "not_planned".
                    TextButton(onClick = { onClose("completed") }) { Text("已完成") }
                    TextButton(onClick = { onClose("not_planned") }) { Text("不计划") }
                    TextButton(onClick = { onDuplicate() }) { Text("重复") }
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            confirmButton = {},
            containerColor = colors.surface
        )
    }

    /** Asks before deleting the issue; [onDelete] deletes it (and leaves the page once done). */
    @JvmStatic
    @Composable
    fun IssueDialog(colors: ThemeColors, onDelete: () -> Any?, onDismiss: () -> Any?) {
        // Tapping outside and Cancel both call onDismiss; only the delete button calls onDelete.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("删除 Issue", color = colors.textPrimary) },
            text = { Text("确定要删除这个 Issue 吗？此操作无法撤销。", color = colors.textSecondary) },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            confirmButton = { TextButton(onClick = { onDelete() }) { Text("删除") } },
            containerColor = colors.surface
        )
    }

    /** The issue's view model in the activity's store, made by IssueDetailViewModelFactory the first time. */
    private fun storedViewModel(context: Context, owner: String, repo: String, issueNumber: Int): IssueDetailViewModel {
        // One store entry for each issue, for example "issue/o/r/7" for issue 7 of o/r.
        val key = "issue/$owner/$repo/$issueNumber"
        // When the context is not a ViewModelStoreOwner the store is null: a new view model is
        // made on each call and nothing is stored, so only the remember in IssueDetailScreen keeps
        // it.
        val store = (context as? ViewModelStoreOwner)?.viewModelStore
        (store?.get(key) as? IssueDetailViewModel)?.let { return it }
        // The extras given to the factory carry the application context, not the activity.
        val extras = S1.b_2(androidx.lifecycle.P_2.d, context.applicationContext)
        val vm = IssueDetailViewModelFactory(owner, repo, issueNumber).b(IssueDetailViewModel::class.java, extras) as IssueDetailViewModel
        // Stored under the key so the next lookup finds it; the view model is then cleared when
        // the store itself is cleared.
        store?.put(key, vm)
        return vm
    }
}
