/*
 * Declares LOCAL, a shared Tab whose key and route are "tab_local", with the label "本地" (local)
 * and IconCache's local icon.
 */
package app.clone.ui;

import app.github.ui.IconCache;

public final class LocalTab extends Tab {

    public static final LocalTab LOCAL;

    static {
        LOCAL = new LocalTab("tab_local", "本地", IconCache.localIcon());
    }

    public LocalTab(String key, String label, p0.e_2 icon) {
        super(key, label, icon);
    }
}
