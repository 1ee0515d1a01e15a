/*
 * Holds the arguments of one UiUtils.ComposeSettingsScreen call, eleven values plus two masks, and
 * replays them in constructor order on invoke, so the screen can be composed again without its
 * caller.
 */
package settingsui;

import app.ui.UiUtils;
import clone.TaskState;

import settings.AppUpdater;
import storage.ThemeMode;
import storage.TokenStorage;

/** Restart block of UiUtils.ComposeSettingsScreen: reruns it with the arguments it was called with. */
public final class SettingsRestart implements D4.n_2 {
    public final TokenStorage tokenStorage;
    public final ThemeMode currentTheme;
    public final boolean flag;
    public final boolean flag1;
    public final AppUpdater updater;
    public final TaskState taskState;
    public final TaskState taskState1;
    public final D4.a_2 apiClient;
    public final D4.k_2 onLogout;
    public final D4.k_2 callback;
    public final D4.a_2 action;
    /**
     * Of the two masks, invoke sets the lowest bit of changed only; changed1 goes through Q.d_2.W
     * without it.
     */
    public final int changed;
    public final int changed1;

    public SettingsRestart(TokenStorage tokenStorage, ThemeMode currentTheme, boolean flag, boolean flag1, AppUpdater updater,
            TaskState taskState, TaskState taskState1, D4.a_2 apiClient, D4.k_2 onLogout, D4.k_2 callback, D4.a_2 action,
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

    /**
     * changedArg is ignored and the composer is cast to runtime.UiComposer; the eleven stored
     * arguments are passed in the order they were captured, and swapping flag with flag1 or
     * taskState with taskState1 would still compile because each pair shares a type.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiUtils.ComposeSettingsScreen(tokenStorage, currentTheme, flag, flag1, updater, taskState, taskState1, apiClient, onLogout,
                callback, action, (runtime.UiComposer) composer, Q.d_2.W(changed | 1), Q.d_2.W(changed1));
        return p4.u_2.a;
    }
}
