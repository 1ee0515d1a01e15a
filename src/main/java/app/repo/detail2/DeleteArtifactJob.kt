/*
 * Deletes a run artifact remotely and, only when the repository reports success, drops it from the
 * cached artifacts in state.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun deleteArtifactJob(viewModel: RepoDetailViewModel, artifactId: Long) {
    viewModel._state.run {
        try {
            val success = withContext(Dispatchers.IO) { viewModel.repository.deleteArtifact(viewModel.owner, viewModel.repoName, artifactId) }
            // A false result keeps the list unchanged and shows a plain failure toast; a thrown
            // exception adds its message.
            if (success) update { it.copy(runArtifacts = it.runArtifacts.filter { artifact -> artifact.id != artifactId }, toast = "已删除产物") }
            else update { it.copy(toast = "删除失败") }
        } catch (e: Exception) { update { it.copy(toast = "删除失败：${e.message}") } }
    }
}
