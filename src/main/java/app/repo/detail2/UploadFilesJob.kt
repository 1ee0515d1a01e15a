/*
 * Uploads the file at the first element of each pair concurrently, limited by the semaphore, and
 * appends the SHAs to results in the same order as paths.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

suspend fun uploadFilesJob(
    paths: List<Pair<String, String>>,
    results: ArrayList<String>,
    semaphore: Semaphore,
    viewModel: RepoDetailViewModel,
): Boolean {
    return coroutineScope {
        // Awaiting in list order keeps SHAs aligned with paths; if any upload throws,
        // coroutineScope cancels the rest and results is left unchanged.
        val shas = paths.mapIndexed { index, _ -> async { uploadBlobJob(semaphore, viewModel, paths[index].first, index) } }.map { it.await() }
        // The returned Boolean is addAll's result, so an empty paths list yields false.
        results.addAll(shas)
    }
}
