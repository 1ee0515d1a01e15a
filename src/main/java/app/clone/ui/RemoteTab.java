/*
 * Declares REMOTE, a shared Tab whose key and route are "tab_remote", with the label "远程" (remote)
 * and AccountRow's remote icon.
 */
package app.clone.ui;

import account.AccountRow;

public final class RemoteTab extends Tab {

    public static final RemoteTab REMOTE;

    static {
        REMOTE = new RemoteTab("tab_remote", "远程", AccountRow.remoteIcon());
    }

    public RemoteTab(String key, String label, p0.e_2 icon) {
        super(key, label, icon);
    }
}
