package theme;

/** The app's accent and status colours (theme.AppIcons) under the name the repository screens use. */
public class AppColors extends AppIcons {
}
