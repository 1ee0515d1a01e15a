/*
 * Packs six different click actions into one no-argument function object. The five captured values
 * are untyped, and invoke casts them according to caseId. A caller must therefore pass them in the
 * exact positional order that its case expects, or a ClassCastException is thrown on click. The
 * cases create a repository, save an edited bookmark, open a commit file's patch, share a file
 * link, submit an issue, and rename a file.
 */
package app.repo.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.repo.detail2.CreateIssueAction
import app.repo.detail2.FilePatchInfo
import app.ui.browser.BookmarkPath
import com.renmevel.android.api.GHCommitFile
import com.renmevel.android.api.GHCommitFull
import com.renmevel.android.api.GHContent
import com.renmevel.android.api.IssueField
import com.renmevel.android.api.IssueTemplate
import com.renmevel.android.ui.create.CreateRepoViewModel
import com.renmevel.android.ui.repo.RepoDetailViewModel

/** Click handler shared by several screens; [caseId] selects which action runs on the captured values. */
class MultiActionLambda(
    val capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    val capturedD: Any?,
    val capturedE: Any?,
    val caseId: Int,
) : () -> Unit {
    /**
     * Fixes caseId to 4 and reorders the arguments into the slots that case reads: template into
     * A, body into B, title into C, viewModel into D and fieldValues into E.
     */
    constructor(
        template: IssueTemplate?,
        viewModel: CreateIssueAction,
        fieldValues: SnapshotStateMap<String, Any>,
        body: MutableState<String>,
        title: MutableState<String>,
    ) : this(
        template, body, title, viewModel, fieldValues,
        4,
    )

    override fun invoke() {
        when (caseId) {
            // A blank repository name makes the click do nothing; the other fields are not checked
            // here.
            0 -> {
                val name = capturedB as MutableState<String>
                val desc = capturedC as MutableState<String>
                val isPrivate = capturedD as MutableState<Boolean>
                val autoInit = capturedE as MutableState<Boolean>
                if (name.value.isNotBlank()) {
                    (capturedA as CreateRepoViewModel).create(name.value, desc.value, isPrivate.value, autoInit.value)
                }
            }
            1 -> {
                val editLabel = capturedB as MutableState<String>
                val editPath = capturedC as MutableState<String>
                val selected = capturedD as MutableState<BookmarkPath?>
                val showEdit = capturedE as MutableState<Boolean>
                // selected must be non-null here, or the !! throws. The icon key and root flag
                // carry over from the selected bookmark, and only the label and path take the
                // edited values.
                val path = BookmarkPath(
                    editLabel.value,
                    editPath.value,
                    selected.value!!.iconKey,
                    selected.value!!.requiresRoot,
                )
                (capturedA as ((BookmarkPath) -> Unit)?)?.invoke(path)
                // The dialog closes and the selection clears even when the callback is null, so
                // nothing is saved in that case.
                showEdit.value = false
                selected.value = null
            }
            2 -> {
                val p = capturedA as GHCommitFile
                val selectedFilePatchForHistory = capturedB as MutableState<FilePatchInfo?>
                val commitDetail = capturedC as GHCommitFull
                val owner = capturedD as String
                val repo = capturedE as String
                // Files without a patch are ignored. The base SHA is the commit's first parent, or
                // null for a commit with no parents.
                if (p.patch != null) selectedFilePatchForHistory.value = FilePatchInfo(
                    p.filename, p.patch!!, p.additions, p.deletions, p.status, commitDetail.parents.firstOrNull()?.sha,
                    p.previousFilename, owner, repo, commitDetail.sha, "",
                )
            }
            3 -> {
                val owner = capturedA as String
                val repo = capturedB as String
                val gitRef = capturedC as String
                val filePath = capturedD as String
                val context = capturedE as Context
                // Builds a web link from owner, repository, ref and file path, with no escaping of
                // any of them.
                val shareContent = "https://github.com/$owner/$repo/blob/$gitRef/$filePath"
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, shareContent)
                }
                // The chooser lets the user pick the target app. The context must be able to start
                // activities directly.
                context.startActivity(Intent.createChooser(intent, "分享"))
            }
            4 -> {
                val template = capturedA as IssueTemplate?
                val body = capturedB as MutableState<String>
                val title = capturedC as MutableState<String>
                val viewModel = capturedD as CreateIssueAction
                val fieldValues = capturedE as SnapshotStateMap<String, Any>
                // Form templates rebuild the body from their fields, and the typed body state is
                // ignored. Without a template, or for a non-form template, the body is sent as
                // typed.
                val finalBody = if (template != null && template.isForm) {
                    buildString {
                        for (field in template.fields) {
                            when (field) {
                                is IssueField.MarkdownField -> {
                                    // Markdown fields are fixed template text, so they are copied
                                    // verbatim without any user value.
                                    append(field.value)
                                    append("\n\n")
                                }
                                is IssueField.InputField -> {
                                    append("### ${field.label}").append('\n')
                                    // A missing or blank value renders the placeholder instead of
                                    // an empty section.
                                    val v = fieldValues[field.id]?.toString()
                                    append(if (v.isNullOrBlank()) "_无_" else v)
                                    append("\n\n")
                                }
                                is IssueField.TextareaField -> {
                                    append("### ${field.label}").append('\n')
                                    val v = fieldValues[field.id]?.toString()?.trim()
                                    // With a render language and a value, the text is fenced, so
                                    // render "shell" and value "ls" give a fenced shell block
                                    // containing ls. Otherwise the plain value or the placeholder
                                    // is written.
                                    if (field.render.isNotBlank() && !v.isNullOrBlank()) {
                                        append("```${field.render}\n$v\n```").append('\n')
                                    } else {
                                        append(if (v.isNullOrBlank()) "_无_" else v).append('\n')
                                    }
                                    append('\n')
                                }
                                is IssueField.DropdownField -> {
                                    append("### ${field.label}").append('\n')
                                    // In multiple mode the value must be a Set of Int option
                                    // indices; getOrNull drops out-of-range ones. For example,
                                    // options A, B, C and set {0, 2, 5} give "A, C". In single
                                    // mode a missing or non-Int value becomes -1, which yields the
                                    // placeholder.
                                    val a: String = if (field.multiple) {
                                        val sel = fieldValues[field.id] as? Set<*>
                                        val joined = sel?.mapNotNull { field.options.getOrNull(it as Int) }?.joinToString(", ")
                                        if (joined == null || joined.isBlank()) "_未选择_" else joined
                                    } else {
                                        field.options.getOrNull(fieldValues[field.id] as? Int ?: -1) ?: "_未选择_"
                                    }
                                    append(a)
                                    append("\n\n")
                                }
                                is IssueField.CheckboxesField -> {
                                    append("### ${field.label}").append('\n')
                                    @Suppress("UNCHECKED_CAST")
                                    val ch = fieldValues[field.id] as? Set<Int> ?: emptySet()
                                    // Every option gets one checklist line, ticked when its index
                                    // is in the set. For example, options X, Y with set {1} give
                                    // "- [ ] X" and "- [x] Y".
                                    field.options.forEachIndexed { i, opt ->
                                        append("- [${if (i in ch) "x" else " "}] ${opt.label}")
                                        append('\n')
                                    }
                                    append('\n')
                                }
                            }
                        }
                    }
                } else body.value
                // Title and body are passed as they are, with no blank check on the title.
                viewModel(title.value, finalBody)
            }
            else -> {
                // Any caseId outside 0 to 4 lands here and is treated as a file rename.
                val newName = capturedB as MutableState<String>
                val renameDialogFile = capturedC as MutableState<GHContent?>
                val showRenameDialog = capturedD as MutableState<Boolean>
                val commitMessage = capturedE as MutableState<String>
                // The rename runs only for a non-blank name that differs from the current one.
                // renameDialogFile must be non-null, or the !! throws.
                if (newName.value.isNotBlank() && newName.value != renameDialogFile.value!!.name) {
                    showRenameDialog.value = false
                    // The commit message is stored back into state so the dialog field shows what
                    // was sent.
                    commitMessage.value = "Rename ${renameDialogFile.value!!.name} to ${newName.value}"
                    // For example, path "docs/a.md" with new name "b.md" becomes "docs/b.md". A
                    // path with no slash becomes just the new name.
                    val fromPath = renameDialogFile.value!!.path
                    // Keeps the parent directory and swaps only the last path segment.
                    val toPath = fromPath.replaceAfterLast("/", newName.value, newName.value)
                    (capturedA as RepoDetailViewModel).renameFile(fromPath, toPath, commitMessage.value)
                }
            }
        }
    }
}
