// Stand-in name: icons.IconLibrary is material-icons getters (an AAR): delete() is Icons.Filled.Delete, a placeholder
// vector by name.
package icons;

public final class IconLibrary {
    private static vector.VectorImage delete;

    private IconLibrary() {
    }

    public static vector.VectorImage delete() {
        if (delete == null) delete = new vector.VectorImage("Filled.Delete");
        return delete;
    }
}
