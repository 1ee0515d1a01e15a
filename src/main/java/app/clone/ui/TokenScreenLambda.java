/*
 * Replays one AppScreens.TokenScreen call as a two-argument function. It uses the Composer passed
 * in, plus the session preferences, text, account selector, action and change flags stored at
 * construction; the second argument is not read.
 */
package app.clone.ui;

import app.account.SessionPreferences;
import app.startup.AccountSelector;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.AppScreens;

public final class TokenScreenLambda implements Function2 {
    public final int variant;
    public final SessionPreferences tokenStorage;
    public final String text;
    public final AccountSelector accountSelector;
    public final ClickAction onAction;
    /**
     * The lowest bit is forced on before updateChangedFlags on every invoke, so a stored 0 reaches
     * updateChangedFlags as 1.
     */
    public final int changed;

    /**
     * The last parameter picks the variant, but both branches of invoke make the same call, so the
     * variant does not change the result.
     */
    public TokenScreenLambda(SessionPreferences sessionPreferences, String str, AccountSelector accountSelector, ClickAction clickAction, int i, int i2) {
        this.variant = i2;
        this.tokenStorage = sessionPreferences;
        this.text = str;
        this.accountSelector = accountSelector;
        this.onAction = clickAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p0;
                SessionPreferences sessionPreferences = this.tokenStorage;
                AppScreens.TokenScreen(sessionPreferences, this.text, this.accountSelector, this.onAction, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                SessionPreferences sessionPreferences2 = this.tokenStorage;
                AppScreens.TokenScreen(sessionPreferences2, this.text, this.accountSelector, this.onAction, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
