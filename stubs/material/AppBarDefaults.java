// Stand-in name: material.AppBarDefaults is material3 TopAppBarDefaults (M.L3_2) under another name.
package material;

public final class AppBarDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight */
    public static final float DEFAULT_SIZE = M.L3_2.a;
    public static final float defaultHeight = DEFAULT_SIZE;

    private AppBarDefaults() {
    }

    /** topAppBarColors(containerColor) */
    public static M.L3_2 colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return M.L3_2.b(containerColor, composer);
    }
}
