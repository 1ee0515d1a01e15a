package app.theme;

/** theme.AppIcons (the accent and status colours) under the palette name the upload card uses. */
public class AppPalette extends theme.AppIcons {
}
