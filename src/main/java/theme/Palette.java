package theme;

/** The app's accent and status colours (AppIcons) under the name the commit and file screens read. */
public final class Palette extends AppIcons {
    private Palette() {
    }
}
