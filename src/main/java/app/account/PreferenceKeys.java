/*
 * Shared key constants for every setting the account package stores, each a d_2 built from a fixed
 * string name. The writers and SessionPreferences all refer to these same objects.
 */
package app.account;

import K1.d_2;

public abstract class PreferenceKeys {
    /**
     * Holds the whole account list as one JSON string, which RemoveAccountAction and
     * SetActiveAccountAction parse and rewrite.
     */
    public static final d_2 accountsJson = new d_2("accounts_json");
    /**
     * The login of the selected account, updated by those same actions alongside accountsJson.
     */
    public static final d_2 activeLogin = new d_2("active_login");
    public static final d_2 accessToken = new d_2("access_token");
    public static final d_2 userLogin = new d_2("user_login");
    public static final d_2 userName = new d_2("user_name");
    public static final d_2 userEmail = new d_2("user_email");
    public static final d_2 avatarUrl = new d_2("avatar_url");
    public static final d_2 themeMode = new d_2("theme_mode");
    public static final d_2 rootEnabled = new d_2("root_enabled");
    public static final d_2 localReposJson = new d_2("local_repos_json");
    public static final d_2 fileBookmarksJson = new d_2("file_bookmarks_json");
    public static final d_2 logLevel = new d_2("log_level");
    public static final d_2 tabStepBack = new d_2("tab_step_back");
    public static final d_2 suExecMode = new d_2("su_exec_mode");
}
