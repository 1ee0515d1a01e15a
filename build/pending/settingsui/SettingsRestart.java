package settingsui;

import app.ui.UiUtils;

/** Replays a UiUtils.ComposeSettingsScreen call with a new composer (its restart lambda). */
public final class SettingsRestart implements D4.n_2 {
    public final storage.TokenStorage tokenStorage;
    public final storage.ThemeMode currentTheme;
    public final boolean flag;
    public final boolean flag1;
    public final settings.AppUpdater updater;
    public final clone.TaskState taskState;
    public final clone.TaskState taskState1;
    public final com.renmevel.android.api.ClickHandler apiClient;
    public final functions.Func1 onLogout;
    public final functions.Func1 callback;
    public final functions.Func0 action;
    public final int changed;
    public final int changed1;

    public SettingsRestart(storage.TokenStorage tokenStorage, storage.ThemeMode currentTheme, boolean flag, boolean flag1,
            settings.AppUpdater updater, clone.TaskState taskState, clone.TaskState taskState1,
            com.renmevel.android.api.ClickHandler apiClient, functions.Func1 onLogout, functions.Func1 callback, functions.Func0 action,
            int changed, int changed1) {
        this.tokenStorage = tokenStorage;
        this.currentTheme = currentTheme;
        this.flag = flag;
        this.flag1 = flag1;
        this.updater = updater;
        this.taskState = taskState;
        this.taskState1 = taskState1;
        this.apiClient = apiClient;
        this.onLogout = onLogout;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.ComposeSettingsScreen(tokenStorage, currentTheme, flag, flag1, updater, taskState, taskState1, apiClient, onLogout, callback,
                action, (runtime.UiComposer) composer, Q.d_2.W(changed | 1), changed1);
        return p4.u_2.a;
    }
}
