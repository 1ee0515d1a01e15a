package settings;

/** The settings screen's theme chooser callback: app.startup.AccountSelector is the one kind. */
public interface AppUpdater extends D4.k_2 {
}
