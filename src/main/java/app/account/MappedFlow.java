package app.account;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One view over the store's preferences flow: every emitted Preferences is mapped to the value of
 * view number kind (1 access token, 2 login, 3 name and email, 4 avatar URL, 5 root flag, 6 theme
 * mode, 7 log level, 8 su exec mode, 9 tab step-back, 10 the signed-in account as login, name and avatar URL, or
 * null while none is).
 */
public final class MappedFlow implements Flow, D4.k_2 {
    public final Flow source;
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(new G1.x_2(collector, this), continuation);
    }

    /** Maps one Preferences to this view's value. */
    @Override
    public Object invoke(Object value) {
        Preferences preferences = (Preferences) value;
        switch (this.kind) {
            case 1:
                return preferences.get(PreferenceKeys.accessToken.a);
            case 2:
                return preferences.get(PreferenceKeys.userLogin.a);
            case 3:
                return new p4.Pair(preferences.get(PreferenceKeys.userName.a), preferences.get(PreferenceKeys.userEmail.a));
            case 4:
                return preferences.get(PreferenceKeys.avatarUrl.a);
            case 5:
                return Boolean.TRUE.equals(preferences.get(PreferenceKeys.rootEnabled.a));
            case 6:
                return ThemeModeHolder.of((Integer) preferences.get(PreferenceKeys.themeMode.a));
            case 7:
                return intOr(preferences.get(PreferenceKeys.logLevel.a), 0);
            case 8:
                return intOr(preferences.get(PreferenceKeys.suExecMode.a), 0);
            case 10:
                Object login = preferences.get(PreferenceKeys.userLogin.a);
                return login == null ? null : new p4.o_2(login, preferences.get(PreferenceKeys.userName.a), preferences.get(PreferenceKeys.avatarUrl.a));
            default:
                return Boolean.TRUE.equals(preferences.get(PreferenceKeys.tabStepBack.a));
        }
    }

    private static Integer intOr(Object stored, int fallback) {
        return stored == null ? fallback : (Integer) stored;
    }
}
