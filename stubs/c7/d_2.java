// Stand-in name: c7.d_2 is a merged class of library statics under one shortened name; v is a material-icons getter
// (Icons.Filled.CloudUpload), a placeholder ImageVector by its name.
package c7;

public class d_2 {
    protected d_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.CloudUpload", java.util.Collections.emptyList());
    }
}
