package app.ui

import androidx.compose.runtime.Composable
import app.github.ui.IconCache
import com.renmevel.android.api.GHRepo
import theme.ThemeColors

/** Composables the repository lists share. */
object CommonComposables {
    /** A remote repository's card: IconCache.RepoItem, whose menu opens the rename and edit dialogs and clones. */
    @JvmStatic
    @Composable
    fun repoCard(repo: GHRepo, onClick: () -> Any?, onRename: () -> Any?, onEdit: () -> Any?, onClone: () -> Any?, colors: ThemeColors) =
        IconCache.RepoItem(repo, onClick, {}, { onRename() }, { _, _, _ -> onEdit() }, { onClone() }, colors)
}
