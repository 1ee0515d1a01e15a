/*
 * Adds the bookmark to a copy of the current custom list unless one with the same path already
 * exists. It then writes the whole list as JSON to preferences. A duplicate path writes nothing.
 */
package app.repo.detail

import androidx.datastore.preferences.core.edit
import app.account.TokenPreferenceWriter
import app.account.getDataStore2
import app.ui.browser.BookmarkPath
import com.renmevel.android.ui.local.LocalRepoViewModel

/**
 * 添加自定义书签（路径已存在则跳过），并保存到偏好设置。
 */
internal suspend fun saveBookmarkTask(
    viewModel: LocalRepoViewModel,
    bookmark: BookmarkPath,
) {
    val current = viewModel.customBookmarks.value.toMutableList()
    if (current.none { it.path == bookmark.path }) {
        current.add(bookmark)
        getDataStore2(viewModel.tokenStorage.context).edit(
            TokenPreferenceWriter(viewModel.gson.toJson(current))
        )
    }
}
