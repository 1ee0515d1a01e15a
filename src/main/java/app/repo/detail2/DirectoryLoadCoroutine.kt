/*
 * Lists the entries of one directory path into shared state. It sets contentsLoading and records
 * whether the load is a forced refresh, then fetches and sorts the entries on the IO dispatcher.
 * Success stores them with the new currentPath in one update. On failure both flags clear while
 * contents and currentPath keep their old values, so the view stays on the last listing that
 * loaded.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DirectoryLoadCoroutine(
    viewModel: RepoDetailViewModel,
    branch: String?,
    path: String,
    isRefresh: Boolean
) {
    val repoDetailState = viewModel._state
    while (true) {
        val old = repoDetailState.value
        if (repoDetailState.compareAndSet(
                old,
                old.copy(
            contentsLoading = true,
            isContentsRefreshing = isRefresh
        )
            )
        ) {
            break
        }
    }
    try {
        val b =
            branch ?: repoDetailState.value.currentBranch
        // Directories sort first because false orders before true, and names compare lowercased.
        // For example, b.txt (file), src (dir) and A.md (file) become src, A.md, b.txt.
        val result = withContext(Dispatchers.IO) {
            viewModel.repository.getContents(
                viewModel.owner,
                viewModel.repoName,
                path,
                b,
                isRefresh
            )
        }.sortedWith(
            // directories first, then by name ignoring case
            compareBy({ it.type != "dir" }, { it.name.lowercase() })
        )
        while (true) {
            val old = repoDetailState.value
            // currentPath is written in the same update as contents, so the path and the listing
            // always match.
            if (repoDetailState.compareAndSet(
                    old,
                    old.copy(
                contentsLoading = false,
                contents = result,
                currentPath = path,
                isContentsRefreshing = false
            )
                )
            ) {
                break
            }
        }
    } catch (exception: Exception) {
        // A failed load clears both flags and keeps everything else.
        while (true) {
            val old = repoDetailState.value
            if (repoDetailState.compareAndSet(
                    old,
                    old.copy(
                contentsLoading = false,
                isContentsRefreshing = false
            )
                )
            ) {
                break
            }
        }
    }
}
