package app.clone.ui;

/**
 * Tabs have no equals override, so they compare by identity.
 */
public abstract class Tab {

    public final String key;

    public final String label;

    public final p0.e_2 icon;

    /** The tab's destination route in the inner navigation graph: its key. */
    public final String route;

    /**
     * Values are stored as given, with no checks.
     */
    public Tab(String key, String label, p0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.route = key;
    }
}
