package storage;

/** The theme choice as the settings screen takes it: app.account.ThemeModeHolder is the one kind. */
public interface ThemeMode {
}
