package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * Pieces the repository list and the settings page share: ASCII case helpers for derived names,
 * the folder icon, a status badge and the directory picker (the file browser in directory mode,
 * IconCache.directoryPickerDialog).
 */
public final class RepoWidgets {
    private static paths.Bookmark folder;

    private RepoWidgets() {
    }

    /** True when the character at index is an ASCII capital letter. */
    public static boolean isUpperAt(int index, String s) {
        char c = s.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    /** Lower-cases ASCII letters only, so the result does not depend on the locale. */
    public static String lowercase(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append('A' <= c && c <= 'Z' ? (char) (c + 32) : c);
        }
        return sb.toString();
    }

    /** Icons.Filled.Folder */
    public static paths.Bookmark folderIcon() {
        if (folder == null) folder = new paths.Bookmark("Filled.Folder", java.util.Collections.emptyList());
        return folder;
    }

    /** A small rounded label in color on background. */
    public static void statusBadge(String label, long background, long color, Composer composer, int changed) {
        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(app.latest.Modifier2.INSTANCE,
                background, shapes.Shapes.rounded(6)), 8, 3);
        material.TextComposable.text(label, modifier, color, units.TextUnits.sp(11), null, fonts.DefaultKeyboardOptions.weightMedium,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131026);
    }

    /** The file browser picking a directory (IconCache.directoryPickerDialog), with the same arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void directoryPicker(String title, app.ui.browser.DialogState mode, String initialPath, boolean rootMode, boolean useRoot,
            List bookmarks, kotlin.jvm.functions.Function1 onAddBookmark, kotlin.jvm.functions.Function1 onRemoveBookmark,
            kotlin.jvm.functions.Function1 onEditBookmark, kotlin.jvm.functions.Function2 onPick, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed, int changed1, int defaults) {
        app.github.ui.IconCache.filePickerScreen(title, mode, initialPath, rootMode, useRoot, bookmarks, onAddBookmark,
                onRemoveBookmark, onEditBookmark, onPick, onDismiss, composer, changed, changed1, defaults);
    }
}
