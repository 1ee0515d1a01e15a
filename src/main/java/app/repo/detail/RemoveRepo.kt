/*
 * Deletes the stored repository with the given id, then shows a toast.
 */
package app.repo.detail

import com.renmevel.android.ui.local.LocalRepoViewModel

suspend fun LocalRepoViewModel.removeRepo(id: String) { storage.remove(id); toast("已移除") }
