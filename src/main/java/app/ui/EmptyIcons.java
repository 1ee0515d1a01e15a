package app.ui;

/** The empty repository list's icon, Icons.Outlined.FolderOpen (a placeholder vector known by its name). */
public final class EmptyIcons {
    private static p0.e_2 emptyFolder;

    private EmptyIcons() {
    }

    public static p0.e_2 emptyFolder() {
        if (emptyFolder == null) emptyFolder = new paths.Bookmark("Outlined.FolderOpen", java.util.Collections.emptyList());
        return emptyFolder;
    }
}
