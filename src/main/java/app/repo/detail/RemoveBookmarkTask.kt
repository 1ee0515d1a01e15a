/*
 * Removes every custom bookmark whose path equals bp.path, then saves the remaining list as JSON
 * through tokenStorage.
 */
package app.repo.detail

import app.ui.browser.BookmarkPath
import com.renmevel.android.ui.local.LocalRepoViewModel

suspend fun LocalRepoViewModel.removeBookmarkTask(bp: BookmarkPath) {
    // 去掉同路径的书签后保存
    val updated = customBookmarks.value.filter { it.path != bp.path }
    tokenStorage.saveCustomBookmarks(gson.toJson(updated))
}
