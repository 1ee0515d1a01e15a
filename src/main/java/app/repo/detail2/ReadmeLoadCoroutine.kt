/*
 * Finds a README for the given owner, repository and branch and stores it in shared state. It
 * first clears any old content and sets readmeLoading. Then it tries a fixed list of file names in
 * order and keeps the first fetch that succeeds. The result is stored with the flag cleared.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel

suspend fun ReadmeLoadCoroutine(
    viewModel: RepoDetailViewModel,
    owner: String,
    repoName: String,
    branch: String?
) {
    val repoDetailState = viewModel._state
    while (true) {
        val old = repoDetailState.value
        if (repoDetailState.compareAndSet(
                old,
                old.copy(
            readmeLoading = true,
            readmeContent = null
        )
            )
        ) {
            break
        }
    }
    try {
        // The order matters. If README.md fails and README.MD succeeds, the loop stops there and
        // the later names are never requested.
        val readmeNames = listOf("README.md", "README.MD", "Readme.md", "readme.md", "README")
        // This stays null when every name fails, and null is then stored as the content.
        var result: String? = null
        // the first file name that can be fetched wins
        for (name in readmeNames) {
            try {
                result = viewModel.repository.getFileContent(
                    owner,
                    repoName,
                    name,
                    branch
                )
                break
            } catch (_: Exception) { /* silently fail */
            }
        }
        while (true) {
            val old = repoDetailState.value
            if (repoDetailState.compareAndSet(
                    old,
                    old.copy(
            readmeLoading = false,
            readmeContent = result
        )
                )
            ) {
                break
            }
        }
    } catch (_: Exception) {
        // This is reached only by exceptions outside the per-name fetches, which are swallowed one
        // by one.
        while (true) {
            val old = repoDetailState.value
            if (repoDetailState.compareAndSet(
                    old,
                    old.copy(
                readmeLoading = false,
                readmeContent = null
            )
                )
            ) {
                break
            }
        }
    }
}
