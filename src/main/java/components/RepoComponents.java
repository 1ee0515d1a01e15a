package components;

import theme.ThemeColors;

import java.util.List;

/** The repository file and history pieces: the parent-folder icon of the path row and the commit history list. */
public final class RepoComponents {
    private static final androidx.compose.ui.graphics.vector.ImageVector PARENT_FOLDER =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.DriveFolderUpload", java.util.Collections.emptyList());

    private RepoComponents() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector parentFolderIcon() {
        return PARENT_FOLDER;
    }

    /** The commit history; a click on a commit hands it to onSelect. */
    public static void itemList(ThemeColors colors, List commits, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.repo.detail.CommitMessageScreen.showCommitHistory(colors, commits, onSelect, composer, changed);
    }
}
