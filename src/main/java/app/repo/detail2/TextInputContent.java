/*
 * Stores the arguments of one text field call and replays them into
 * GitHubUiUtils.Companion.RepoTextField each time invoke receives a composer. All fields are fixed
 * at construction. Only changed is transformed before forwarding.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import app.github.ui.GitHubUiUtils;
import theme.ThemeColors;

/**
 * Restarts the labelled text field (GitHubUiUtils.RepoTextField) with the recorded arguments; kind 0 and the other
 * kinds (which named it InputFields.inputField) run the same composable.
 */
public final class TextInputContent implements D4.n_2 {
    /**
     * Both switch branches make the identical call, so this value does not change what is drawn.
     */
    public final int kind;
    public final String value;
    public final D4.k_2 onValueChange;
    public final String placeholder;
    public final ThemeColors colors;
    public final int option;
    /**
     * Not forwarded as stored: invoke sets its low bit and passes the result through Q.d_2.W.
     */
    public final int changed;
    public final int defaults;

    public TextInputContent(String value, D4.k_2 onValueChange, String placeholder, ThemeColors colors, int option, int changed, int defaults, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.colors = colors;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        String value = this.value;
        // Both checks throw before anything is drawn if value or onValueChange is null;
        // placeholder and colors are passed on unchecked.
        Intrinsics.checkNotNullParameter(value, "$value");
        D4.k_2 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        String placeholder = this.placeholder;
        ThemeColors style = this.colors;
        // The low bit is always set before W, for example changed 0 becomes 1 and changed 4
        // becomes 5.
        int changedFlags = Q.d_2.W(this.changed | 1);
        int defaults = this.defaults;
        int option = this.option;
        // kind selects which input composable is rendered
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the stored D4.k_2 is not also a Function1.
                GitHubUiUtils.Companion.RepoTextField(value, (kotlin.jvm.functions.Function1) onValueChange, placeholder, style, option, composer, changedFlags, defaults);
                break;
            default:
                GitHubUiUtils.Companion.RepoTextField(value, (kotlin.jvm.functions.Function1) onValueChange, placeholder, style, option, composer, changedFlags, defaults);
                break;
        }
        return p4.u_2.a;
    }
}
