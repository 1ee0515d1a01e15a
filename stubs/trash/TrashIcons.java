// Stand-in name: trash.TrashIcons is the Icons.Filled.Delete getter (material-icons AAR) as icons.IconLibrary.
package trash;

public final class TrashIcons {
    private TrashIcons() {
    }

    public static vector.VectorImage getDeleteIcon() { return icons.IconLibrary.delete(); }
}
